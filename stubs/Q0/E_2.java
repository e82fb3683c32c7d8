// Stand-in for Compose's SemanticsPropertyKey.
package Q0;

public final class E_2 {
    public final String a;

    public E_2(String name) {
        this.a = name;
    }
}
