// Stand-in for Kotlin's Lambda base class: a function object of a given arity.
package zb;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
