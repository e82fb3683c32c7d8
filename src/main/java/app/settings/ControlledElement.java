package app.settings;

/**
 * A form field driven by a controller.
 */
public class ControlledElement extends FormElement {
    /**
     * Fixed at construction, so the element keeps the same controller.
     */
    public final ElementController controller;

    public ControlledElement(FieldIdentifier identifier, ElementController controller) {
        super(identifier);
        this.controller = controller;
    }
}
