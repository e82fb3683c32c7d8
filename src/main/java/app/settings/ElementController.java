package app.settings;

/**
 * Controls a form field's state.
 */
public class ElementController {
}
