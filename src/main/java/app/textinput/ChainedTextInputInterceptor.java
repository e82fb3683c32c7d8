package app.textinput;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Runs a text input session for its owner. A session never returns normally: it ends only by
 * being cancelled or failing, and that outcome is passed on.
 */
public final class ChainedTextInputInterceptor {
    @SuppressWarnings("unchecked")
    public final Object textInputSession(Object owner, Object session, Continuation<?> completion) {
        TextInputSessionContinuation frame;
        // A sign bit set in the label marks this call being resumed. Clearing it restores the
        // saved state.
        if (completion instanceof TextInputSessionContinuation && (((TextInputSessionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (TextInputSessionContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // Otherwise a new frame wraps the caller's continuation so the session can resume
            // here.
            frame = new TextInputSessionContinuation(this, (ContinuationImpl) completion);
        }
        // Label 0 is the first entry, so the session is started only once, with this frame as its
        // continuation.
        if (frame.label == 0) {
            frame.label = 1;
            Object outcome = ((Function2<Object, Continuation<?>, Object>) session).invoke(owner, frame);
            // On suspension the marker goes up unchanged. Resumption re-enters with frame.result
            // already set.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
            frame.result = outcome;
        }
        // Rethrows the failure or cancellation the session ended with. A session that returns a
        // value instead falls through to the throw below.
        ResultKt.throwOnFailure(frame.result);
        throw new KotlinNothingValueException();
    }
}
