// Stand-in for androidx.navigation's NavType; e is StringType.
package E2;

public class M_2 {
    public static final M_2 e = new M_2("string");
    public final String name;

    public M_2(String name) {
        this.name = name;
    }
}
