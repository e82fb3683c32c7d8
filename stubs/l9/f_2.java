// Stand-in for the payment SDK's PaymentResult: completed, canceled, or failed with its throwable (o).
package l9;

public abstract class f_2 {
    public static final class a_2 extends f_2 {
    }

    public static final class b_2 extends f_2 {
    }

    public static final class c_2 extends f_2 {
        public final Throwable o;

        public c_2(Throwable o) {
            this.o = o;
        }
    }
}
