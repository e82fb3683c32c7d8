// Stand-in for androidx.navigation's NavArgumentBuilder: its builder state (a).
package E2;

public class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
