// Stand-in for the 3DS2 challenge screen's themed context (a).
package W9;

public final class f_2 {
    public final android.content.Context a;

    public f_2(android.content.Context context) {
        a = context;
    }
}
