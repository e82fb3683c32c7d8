package app.ui.compose;

/**
 * Content of the settings list: the fixed first item and the model's lines.
 */
public final class ComposeContent {
    private ComposeContent() {
    }

    /** A line of text. */
    public static void textLine(String text, W.j_2 composer, int changed) {
        R.B3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A toggle row: a switch that runs onToggle when enabled, and an info button. */
    public static void toggleRow(boolean checked, boolean enabled, int index, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onInfo,
            W.j_2 composer, int changed) {
        W.m_2 c = (W.m_2) composer;
        // The switch takes clicks only when enabled. The info button below always does.
        c.emit("switch", androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.o, enabled, null, onToggle, 0)).props.put("checked", checked);
        c.emit("button", androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.o, true, null, onInfo, 0));
    }

    /** The form screen of a navigation entry. */
    public static void formScreen(E2.h_2 entry, W.j_2 composer, int changed) {
        ((W.m_2) composer).emit("screen", null).props.put("entry", entry);
    }

    /** The dialog's content: the view model's lines, then confirm and dismiss buttons. */
    public static void dialogContent(SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, W.j_2 composer,
            int changed) {
        // Reads the list as it is at this call. An empty list leaves only the two buttons.
        for (String line : viewModel.lines) {
            textLine(line, composer, 0);
        }
        W.m_2 c = (W.m_2) composer;
        // Confirm is emitted before dismiss, so it always comes first.
        c.emit("button", androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.o, true, null, onConfirm, 0));
        c.emit("button", androidx.compose.foundation.b_2.c(androidx.compose.ui.d_2.a_2.o, true, null, onDismiss, 0));
    }

    /** The fixed item at the given position: shows its index. */
    public static void itemAt(int index, W.j_2 composer) {
        // Shows the raw index, so the first item reads 0.
        R.B3_2.b(String.valueOf(index), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The lazy item showing the view model's lines. */
    public static final class ContentLambda implements kotlin.jvm.functions.Function3 {
        public final SettingsViewModel viewModel;

        /**
         * Keeps the view model, not a copy of its lines, so each invoke reads the list afresh.
         */
        public ContentLambda(SettingsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            for (String line : viewModel.lines) {
                R.B3_2.b(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.j_2) composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
