package app.settings;

import java.util.Set;

/**
 * A form field that draws itself in a form.
 */
public interface ComposableField {
    /**
     * The composer and its changed mask come last, as in the other composable functions here.
     */
    void Content(boolean readOnly, FieldListener fieldListener, androidx.compose.ui.d_2 modifier, Set<FieldOption> hiddenFields, FieldOption lastTextField,
            int index, int count, W.j_2 composer, int changed);
}
