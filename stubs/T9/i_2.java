// Stand-in for the 3DS2 challenge request result: a response (d_2: the request o and the response p), a protocol
// error (b_2), a runtime error (c_2) or a network error (e_2), each error in o.
package T9;

public abstract class i_2 {
    /** The challenge request: the reason it was cancelled (u), if it was. */
    public static final class Creq {
        public Object u;
    }

    /** The challenge response: whether the challenge is completed (t) and the transaction status (P). */
    public static final class Cres {
        public boolean t;
        public String P;
    }

    public static final class d_2 extends i_2 {
        public final Creq o;
        public final Cres p;

        public d_2(Creq request, Cres response) {
            this.o = request;
            this.p = response;
        }
    }

    public static final class b_2 extends i_2 {
        public final Object o;

        public b_2(Object errorData) {
            this.o = errorData;
        }
    }

    public static final class c_2 extends i_2 {
        public final Throwable o;

        public c_2(Throwable error) {
            this.o = error;
        }
    }

    public static final class e_2 extends i_2 {
        public final Throwable o;

        public e_2(Throwable error) {
            this.o = error;
        }
    }
}
