// Stand-in for Kotlin's ContinuationImpl: the frame of a suspend function, resumed through o.
package qb;

public abstract class c_2 implements ob.d_2<Object> {
    public final ob.d_2 completion;

    public c_2(ob.d_2 completion) {
        this.completion = completion;
    }

    /** invokeSuspend */
    public abstract Object o(Object result);
}
