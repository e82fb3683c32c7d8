package app.settings;

/**
 * The form element a field is drawn for.
 */
public class FieldListener {
}
