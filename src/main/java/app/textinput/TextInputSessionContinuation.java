/*
 * Continuation that lets the suspending textInputSession resume after suspension. On resume it
 * stores the result, sets the top bit of label and re-enters textInputSession with null arguments
 * and itself.
 */
package app.textinput;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Continuation state for ChainedTextInputInterceptor.textInputSession.
@DebugMetadata(c = "androidx.compose.ui.platform.ChainedPlatformTextInputInterceptor", f = "PlatformTextInputModifierNode.kt", l = 219, m = "textInputSession")
public final class TextInputSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChainedTextInputInterceptor this$0;

    public TextInputSessionContinuation(ChainedTextInputInterceptor chainedTextInputInterceptor, ContinuationImpl completion) {
        super(completion);
        this.this$0 = chainedTextInputInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By Kotlin's coroutine convention the top bit marks a resumption, while the lower bits
        // keep the state number.
        this.label |= Integer.MIN_VALUE;
        this.this$0.textInputSession(null, null, this);
        // The value returned by textInputSession is ignored; this always reports suspension to its
        // caller.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
