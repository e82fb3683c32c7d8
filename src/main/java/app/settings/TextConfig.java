package app.settings;

/**
 * A text field's configuration.
 */
public class TextConfig {
}
