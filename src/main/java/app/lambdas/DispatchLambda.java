package app.lambdas;

import android.os.CancellationSignal;

import auth.AuthState;
import cancellation.CancellationSupport;
import checks.Preconditions;
import composition.ComposerScope;
import context.ContextMap;
import core.Unit;
import flags.ChangedFlags;
import flow.MarkerElement;
import functions.BinaryFunction;
import functions.NullaryFunction;
import layout.MeasurableItem;
import receivers.ReceiverScope;
import screens.ScreenComposables;
import session.SessionState;
import validation.ValidateResult;
import values.ValueHolder;

/**
 * One class serves several unrelated two-argument callbacks; kind picks the behaviour and must
 * match what the creating call site expects, or the casts fail.
 */
public final class DispatchLambda implements BinaryFunction {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        boolean booleanValue;
        // Each case casts both arguments to its own types, so passing arguments meant for another
        // kind throws ClassCastException.
        switch (this.kind) {
            case 0: {
                ComposerScope composer = (ComposerScope) one;
                ((Integer) two).getClass();
                ComposableHelpers.content(ChangedFlags.normalize(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                AuthState authState = (AuthState) one;
                ValidateResult source = (ValidateResult) two;
                Preconditions.checkParameter(authState, "$this$execute");
                Preconditions.checkParameter(source, "it");
                // Replaces the validation result on the auth state; the trailing 2 is passed
                // through to copyWith as given.
                return AuthState.copyWith(authState, source, null, 2);
            }
            case 2: {
                boolean isRevoked = ((Boolean) one).booleanValue();
                ContextMap.Element normalizedStatus = (ContextMap.Element) two;
                // True when the flag is set or the element is a MarkerElement; false only when
                // both checks fail.
                if (!isRevoked && !(normalizedStatus instanceof MarkerElement)) {
                    booleanValue = false;
                } else {
                    booleanValue = true;
                }
                return booleanValue;
            }
            case 3: {
                CancellationSignal cancellationSignal = (CancellationSignal) one;
                NullaryFunction action = (NullaryFunction) two;
                Preconditions.checkParameter(action, "f");
                // The level is read but not used by this case.
                int level = CancellationSupport.level;
                CancellationSupport.Api.register(cancellationSignal, action);
                return Unit.INSTANCE;
            }
            case 4: {
                SessionState sessionState = (SessionState) one;
                ValidateResult source2 = (ValidateResult) two;
                Preconditions.checkParameter(sessionState, "$this$execute");
                Preconditions.checkParameter(source2, "it");
                return SessionState.copyWith(sessionState, source2, null, 2);
            }
            case 5: {
                ReceiverScope receiverScope = (ReceiverScope) one;
                // The receiver scope is ignored; only the holder's value is returned.
                return ((ValueHolder) two).value;
            }
            case 6: {
                MeasurableItem measurable = (MeasurableItem) one;
                int intValue = (Integer) two;
                Preconditions.checkParameter(measurable, "intrinsicMeasurable");
                return measurable.intrinsicSize(intValue);
            }
            // Every kind other than 0 to 6 falls here and renders the screen, so an unknown kind
            // does not fail.
            default: {
                ComposerScope composer2 = (ComposerScope) one;
                ((Integer) two).getClass();
                ScreenComposables.render(ChangedFlags.normalize(1), composer2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The tag argument is ignored; only kind is stored.
     */
    public DispatchLambda(int tag, int kind) {
        this.kind = kind;
    }
}
