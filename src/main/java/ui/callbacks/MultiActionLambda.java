/*
 * Runs one of eleven zero-argument actions chosen by kind, each casting target to its own owner
 * type. Some kinds return a built object, such as a T9.t_2, an f.i_2, SharedPreferences or a
 * status bar color, while others act and return Unit. Callers must therefore treat the result as a
 * plain Object whose meaning depends on kind.
 */
package ui.callbacks;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.activity.ComponentActivity;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.view.CardMultilineWidget;

import java.util.ArrayList;

public final class MultiActionLambda implements kotlin.jvm.functions.Function0 {

    // Selects which action a() runs.
    public final int kind;

    /**
     * Its runtime type must match the cast in the branch selected by kind, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public MultiActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) target).invoke(new v9.i_2.e_2(false));
                return kotlin.Unit.INSTANCE;
            case 2:
                ChallengeActivity challengeActivity = (ChallengeActivity) target;
                // Built from the t and p fields of the activity's t() and from the lazily held V
                // value.
                return new T9.t_2(challengeActivity.t().t, (T9.u_2) challengeActivity.V.getValue(), challengeActivity.t().p);
            case 3:
                Object source = ((ac.b0_2) target).b;
                ArrayList arrayList = null;
                // A null source passes null to ac.a0_2.b; otherwise an empty list with initial
                // capacity 0 is passed.
                if (source != null) {
                    arrayList = new ArrayList(0);
                }
                return ac.a0_2.b(arrayList);
            case 4:
                ComponentActivity componentActivity = (ComponentActivity) target;
                A9.g_2 callback = new A9.g_2(2, componentActivity);
                ComponentActivity.c_2 registry = componentActivity.t;
                // The returned f.i_2 combines the activity's registry t with an A9.g_2 of kind 2
                // bound to the same activity.
                return new f.i_2(registry, callback);
            case 5:
                Y0.H_2 controller = (Y0.H_2) target;
                // A null controller is skipped and the branch still returns Unit.
                if (controller != null) {
                    controller.a();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ((CustomerSheetActivity) target).t().u(com.stripe.android.customersheet.n.c_2.a);
                return kotlin.Unit.INSTANCE;
            case 7:
                GooglePayPaymentMethodLauncherContractV2.a_2 args = ((GooglePayPaymentMethodLauncherActivity) target).S;
                if (args != null) {
                    return new com.stripe.android.googlepaylauncher.n.a_2(args);
                }
                // Thrown when S is still unset; the throw null keeps this path from ever
                // returning.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("args");
                throw null;
            case 8:
                // MODE_PRIVATE keeps the "DefaultPrefsRepository" file readable only by this app.
                return ((m9.h_2) target).a.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE);
            case 9:
                // Status bar color, or null when there is no activity or window.
                Activity activity = ((G6.v0_2) target).q();
                Window window;
                // Window.getStatusBarColor gives an int color, boxed here so that null can mean no
                // value.
                return (activity == null || (window = activity.getWindow()) == null) ? null : Integer.valueOf(window.getStatusBarColor());
            default:
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) target;
                // View.post queues C5.d_2 to run on the UI thread later, so its work happens after
                // this call returns.
                cardMultilineWidget.post(new C5.d_2(5, cardMultilineWidget));
                return kotlin.Unit.INSTANCE;
        }
    }
}
