// Stand-in for a Compose text state with its flag.
package T0;

public final class u_2 {
    public final int a;
    public final boolean b;

    public u_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
