// Stand-in for Compose's semantics Role (1 is Checkbox).
package Q0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
