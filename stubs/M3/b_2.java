// Stand-in for the React bridge's UIManagerHelper lookup: the emitter (a) of a React context and its event
// dispatcher (b), null when the context has no channel to Dart.
package M3;

public final class b_2 {
    public final F5.d_2 a;
    public final a_2 b;

    public b_2(K3.d_2 reactContext) {
        this.a = new F5.d_2(reactContext.channel);
        this.b = reactContext.channel == null ? null : new a_2(this);
    }

    /** The event dispatcher, sending through its owner's emitter. */
    public static final class a_2 {
        public final b_2 this$0;

        public a_2(b_2 owner) {
            this.this$0 = owner;
        }
    }
}
