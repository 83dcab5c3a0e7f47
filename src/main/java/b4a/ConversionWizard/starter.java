package b4a.ConversionWizard;

/**
 * The modules name starter only as a field type.
 */
public class starter {
}
