package b4a.ConversionWizard;

/**
 * The modules name xuiviewsutils only as a field type.
 */
public class xuiviewsutils {
}
