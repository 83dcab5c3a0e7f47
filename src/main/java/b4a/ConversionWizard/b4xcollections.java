package b4a.ConversionWizard;

/**
 * The modules name b4xcollections only as a field type.
 */
public class b4xcollections {
}
