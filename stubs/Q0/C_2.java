// Stand-in for a Compose semantics setter with no value: a marks the node as a heading.
package Q0;

public final class C_2 {
    private C_2() {
    }

    public static void a(F_2 receiver) {
        receiver.b(new E_2("heading"), kotlin.Unit.INSTANCE);
    }
}
