// Stand-in for a payment SDK holder (d_2) whose a gives its value through c().
package m9;

public final class r_2 {
    public interface b_2 {
        Object c();
    }

    public static final class d_2 {
        public final b_2 a;

        public d_2(b_2 source) {
            a = source;
        }
    }
}
