package app.ui.loading;

import android.view.View;

/**
 * The loading button's click: through the guard, and only while the button is not loading.
 */
public final class GuardedClick implements kotlin.jvm.functions.Function0 {
    private final ClickGuard guard;
    private final boolean loading;
    private final kotlin.jvm.functions.Function0 onClick;

    public GuardedClick(ClickGuard guard, boolean loading, View view, kotlin.jvm.functions.Function0 onClick) {
        this.guard = guard;
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        guard.processEvent(() -> {
            // The loading check sits inside the guarded event. A click while loading still reaches
            // the guard, and with DefaultClickGuard restarts its interval, but runs nothing.
            if (!loading) {
                onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
