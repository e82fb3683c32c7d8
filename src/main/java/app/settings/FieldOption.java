package app.settings;

/**
 * Identifies a field among a form's options (hidden fields, the last text field).
 */
public class FieldOption {
}
