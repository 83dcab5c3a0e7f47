package b4a.ConversionWizard;

/**
 * The modules name httputils2service only as a field type.
 */
public class httputils2service {
}
