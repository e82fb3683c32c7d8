// Stand-in for kotlinx.serialization's JsonBuilder: the flags a Json format is built with.
package bc;

public final class e_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean f;
}
