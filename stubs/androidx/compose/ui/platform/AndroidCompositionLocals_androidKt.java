// Stand-in for Compose's Android composition locals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: has no default, it must be provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b_6 = new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalView: has no default, it must be provided. */
    public static final W.y1_2 f_4 = new W.y1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
