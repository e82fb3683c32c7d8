// Stand-in for the payment SDK's effect run when its processing state is done: it keeps the state it ran for.
package G9;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final F9.y_2 state;

    public s_2(F9.y_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
