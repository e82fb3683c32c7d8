// Stand-in for kotlinx.serialization's ObjectSerializer: its class annotations (b).
package ac;

public final class Y_2 {
    public final java.util.List b;

    public Y_2(java.util.List annotations) {
        this.b = annotations;
    }
}
