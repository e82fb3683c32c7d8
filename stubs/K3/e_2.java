// Stand-in for the React bridge's ThemedReactContext: the context a view is made in, over the React context b.
package K3;

public class e_2 {
    public final d_2 b;

    public e_2(d_2 reactContext) {
        this.b = reactContext;
    }
}
