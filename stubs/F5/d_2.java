// Stand-in for the payment plugin's event emitter: the channel (a) that view events go to Dart on.
package F5;

public final class d_2 {
    public final Object a;

    public d_2(Object channel) {
        this.a = channel;
    }
}
