// Stand-in for Compose's VisualTransformation; a_2.a is None.
package Y0;

public class T_2 {
    public static final class a_2 {
        public static final T_2 a = new T_2();
    }
}
