// Stand-in for the sign-in plugin's authorization request from Dart: scopes (a), hosted domain (b), account email (c),
// server client id (d).
package eb;

import java.util.List;

public final class u_2 {
    public final List<String> a;
    public final String b;
    public final String c;
    public final String d;

    public u_2(List<String> a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
