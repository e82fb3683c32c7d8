// Stand-in for Compose's SemanticsProperties keys.
package Q0;

public final class y_2 {
    public static final E_2 a = new E_2("contentDescription");
    public static final E_2 b_6 = new E_2("stateDescription");
    public static final E_2 E = new E_2("editableText");

    private y_2() {
    }
}
