// Stand-in for a payment SDK text field config holding its card brand source (a).
package ba;

public final class f0_2 {
    public final Object a;

    public f0_2(Object source) {
        this.a = source;
    }
}
