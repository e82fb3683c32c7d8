// Stand-in for a payment SDK holder: a the wrapped result, whose a is its value.
package v9;

public final class m_2 {
    public final a_2 a;

    public m_2(a_2 result) {
        a = result;
    }

    public static final class a_2 {
        public final Object a;

        public a_2(Object value) {
            a = value;
        }
    }
}
