// Stand-in for Kotlin's SuspendLambda: a suspend lambda of the given arity; m creates a fresh instance
// for its completion, o runs its body. Here a body never suspends, so f (invoke) runs it at once.
package qb;

public abstract class i_2 implements ob.d_2<Object> {
    public final int arity;
    public final ob.d_2 completion;

    public i_2(int arity, ob.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** create */
    public abstract ob.d_2<?> m(Object value, ob.d_2<?> completion);

    /** invokeSuspend */
    public abstract Object o(Object result);
}
