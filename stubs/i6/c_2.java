// Stand-in for a library's deferred result: a_2 holds the completer (a) that c completes with a value.
package i6;

public final class c_2 {
    public Object value;
    public boolean done;

    public void c(Object result) {
        value = result;
        done = true;
    }

    public static final class a_2 {
        public final c_2 a;

        public a_2(c_2 completer) {
            this.a = completer;
        }
    }
}
