// Stand-in for Compose's FontWeight.
package X0;

/**
 * Unlike Compose's FontWeight, any int is accepted, without the 1-to-1000 check.
 */
public final class A_2 {
    /** FontWeight.Normal */
    public static final A_2 u = new A_2(400);
    /** FontWeight.Bold */
    public static final A_2 v = new A_2(500);
    public static final A_2 x = new A_2(700);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
