// Stand-in for Compose's columnMeasurePolicy.
package G;

public final class m_2 {
    private m_2() {
    }

    /**
     * Unlike Compose, which remembers the policy, this makes a new one each call.
     */
    public static o_2 a(Object arrangement, Object alignment, W.j_2 composer, int changed) {
        return new o_2(arrangement, alignment);
    }
}
