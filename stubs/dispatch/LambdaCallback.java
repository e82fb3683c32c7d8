// Stand-in for a back-press callback built from a lambda, which receives the callback itself.
package dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaCallback {
    private final Function1<LambdaCallback, Unit> onEvent;
    public owner.CallbackOwner owner;

    public LambdaCallback(Function1<LambdaCallback, Unit> onEvent) {
        this.onEvent = onEvent;
    }

    public void handle() {
        onEvent.invoke(this);
    }
}
