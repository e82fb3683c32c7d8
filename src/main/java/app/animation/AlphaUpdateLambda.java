/*
 * One Function1 class whose kind, fixed at construction, picks among three behaviors over a single
 * captured object. Kind 0 pushes an animated child's progress into a float sink, kind 1 sends one
 * notification on a channel, and any other kind builds a Size from a captured supplier.
 */
package app.animation;

import app.animation.core.TransitionState;
import app.channels.Channel;
import app.geometry.Size;
import app.graphics.FloatSink;
import app.textinput.ChangeNotification;

public final class AlphaUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final Object captured;

    public AlphaUpdateLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object target) {
        switch (kind) {
            case 0: {
                ((FloatSink) target).setValue(((Number) ((TransitionState.Child) this.captured).progress.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // sent is shared across all instances, so compareAndSet lets only the first
                // caller send on the channel.
                if (ChangeNotification.sent.compareAndSet(false, true)) {
                    ((Channel) this.captured).trySend(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                return new Size(((Size) ((kotlin.jvm.functions.Function0) this.captured).invoke()).packed);
            }
        }
    }
}
