/*
 * Runs one of two deferred actions picked by kind: kind 0 plays a context-click haptic on a View
 * and then passes the argument to a callback, and any other kind wraps callback and argument in a
 * ListenerTask and submits it to an Executor.
 */
package app.lambdas;

import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.concurrent.Executor;

import cancellation.ListenerTask;
import com.stripe.android.financialconnections.model.E_2;
import listeners.Listener;

public final class HapticOrExecutorTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object argument;

    public HapticOrExecutorTask(Object target, Object callback, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                View view = (View) this.target;
                // The haptic fires before the callback, so feedback is given even if the callback
                // throws.
                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                ((kotlin.jvm.functions.Function1) this.callback).invoke((E_2) this.argument);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ListenerTask task = new ListenerTask(0, (Listener) this.callback, this.argument);
                ((Executor) this.target).execute(task);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
