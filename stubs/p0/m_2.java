// Stand-in for Compose's Path() factory.
package p0;

public final class m_2 {
    private m_2() {
    }

    public static k a() {
        return new k();
    }
}
