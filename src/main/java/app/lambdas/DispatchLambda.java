/*
 * Routes each two-argument call to one of eight behaviours picked by kind, which is fixed at
 * construction. Each branch casts the two Object arguments to the types it expects, so wrong types
 * throw ClassCastException, and kind 7 or any value outside 0 to 6 takes the default branch.
 */
package app.lambdas;

import android.os.CancellationSignal;

import auth.AuthState;
import cancellation.CancellationSupport;
import di.ValueHolder;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CopyableThreadContextElement;
import receivers.ReceiverScope;
import session.SessionState;
import validation.ValidateResult;

public final class DispatchLambda implements Function2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        // Kind 0 and the default branch both take a composer and pass E2.b_2.p(1) as changed
        // flags; they differ only in the composable they call.
        switch (this.kind) {
            case 0: {
                W.j_2 composer = (W.j_2) one;
                ((Integer) two).getClass();
                ComposableHelpers.content(E2.b_2.p(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                AuthState authState = (AuthState) one;
                ValidateResult source = (ValidateResult) two;
                // Both arguments are checked for null before copyWith builds the result; kind 4
                // repeats the same pattern for SessionState.
                Intrinsics.checkNotNullParameter(authState, "$this$execute");
                Intrinsics.checkNotNullParameter(source, "it");
                return AuthState.copyWith(authState, source, null, 2);
            }
            case 2: {
                // The first argument carries the previous result, so once it is true every later
                // call returns true without looking at the element.
                boolean found = ((Boolean) one).booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) two;
                // True when the flag is set or the element is a CopyableThreadContextElement.
                return found || element instanceof CopyableThreadContextElement;
            }
            case 3: {
                CancellationSignal cancellationSignal = (CancellationSignal) one;
                Function0 action = (Function0) two;
                // Only the action is checked for null; the signal is handed to register as it came
                // in.
                Intrinsics.checkNotNullParameter(action, "f");
                CancellationSupport.Api.register(cancellationSignal, action);
                return Unit.INSTANCE;
            }
            case 4: {
                SessionState sessionState = (SessionState) one;
                ValidateResult source2 = (ValidateResult) two;
                Intrinsics.checkNotNullParameter(sessionState, "$this$execute");
                Intrinsics.checkNotNullParameter(source2, "it");
                return SessionState.copyWith(sessionState, source2, null, 2);
            }
            case 5: {
                ReceiverScope receiverScope = (ReceiverScope) one;
                return ((ValueHolder) two).value;
            }
            case 6: {
                layout.Measurable measurable = (layout.Measurable) one;
                // Unboxing throws on a null height before the null check on the measurable runs.
                int height = (Integer) two;
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.intrinsicSize(height);
            }
            default: {
                W.j_2 composer2 = (W.j_2) one;
                ((Integer) two).getClass();
                ScreenComposables.render(E2.b_2.p(1), composer2);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchLambda(int tag, int kind) {
        this.kind = kind;
    }
}
