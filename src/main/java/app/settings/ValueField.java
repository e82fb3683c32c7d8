package app.settings;

/**
 * A form field whose value (its validation error here) is observed as a flow.
 */
public interface ValueField {
    /**
     * The observed elements are settings.FieldError values, the field's validation error.
     */
    Ob.c0_2<settings.FieldError> getValueFlow();
}
