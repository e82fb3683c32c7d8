// Stand-in for androidx.navigation's NavArgument: its type and default value; a_2 is its builder's state.
package E2;

public class f_2 {
    public final M_2 type;
    public final Object defaultValue;

    public f_2(M_2 type, Object defaultValue) {
        this.type = type;
        this.defaultValue = defaultValue;
    }

    public static final class a_2 {
        public M_2 a;
        public Object b;
    }
}
