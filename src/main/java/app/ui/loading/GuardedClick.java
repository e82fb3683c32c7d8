package app.ui.loading;

import android.view.View;

/**
 * The loading button's click: through the guard, and only while the button is not loading.
 */
public final class GuardedClick implements yb.a_2 {
    private final ClickGuard guard;
    private final boolean loading;
    private final yb.a_2 onClick;

    public GuardedClick(ClickGuard guard, boolean loading, View view, yb.a_2 onClick) {
        this.guard = guard;
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        guard.processEvent(() -> {
            if (!loading) {
                onClick.a();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
