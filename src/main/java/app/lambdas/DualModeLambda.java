/*
 * Serves two composable calls from one class: each constructor fixes kind and fills the shared
 * first, second and third slots plus callback, and invoke casts the slots back to the types that
 * constructor stored. Kind 0 draws the consent screen and kind 1 runs the lifecycle observer.
 */
package app.lambdas;

import activity.ActivityHost;
import consent.ConsentContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lifecycle.LifecycleComposables;

public final class DualModeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function1 callback;
    public final int changedFlags;

    /**
     * The two Function0 actions go into second and third in that order, matching the argument
     * order consentScreen receives in invoke.
     */
    public DualModeLambda(ConsentContent consentContent, Function1 callback, Function0 secondAction, Function0 thirdAction, int changedFlags) {
        this.kind = 0;
        this.first = consentContent;
        this.callback = callback;
        this.second = secondAction;
        this.third = thirdAction;
        this.changedFlags = changedFlags;
    }

    /**
     * enabled is stored as a boxed Boolean and passed to observe without unboxing, so a null value
     * is not rejected here.
     */
    public DualModeLambda(Boolean enabled, ActivityHost activityHost, androidx.lifecycle.D_2 lifecycleOwner, Function1 callback, int changedFlags) {
        this.kind = 1;
        this.first = enabled;
        this.second = activityHost;
        this.third = lifecycleOwner;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        switch (this.kind) {
            case 0: {
                W.j_2 composer = (W.j_2) one;
                ((Integer) two).intValue();
                ConsentComposables.consentScreen((ConsentContent) this.first, this.callback, (Function0) this.second, (Function0) this.third, composer, E2.b_2.p(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            // Kind 1 lands here; since only the two constructors set kind, to 0 or 1, no other
            // value reaches this branch.
            default: {
                W.j_2 composer2 = (W.j_2) one;
                ((Integer) two).getClass();
                LifecycleComposables.observe((Boolean) this.first, (ActivityHost) this.second, (androidx.lifecycle.D_2) this.third, this.callback, composer2, E2.b_2.p(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
