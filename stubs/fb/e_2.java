// Stand-in for the plugin API error carrying a code (o) and a message (p).
package fb;

public class e_2 extends RuntimeException {
    public final String o;
    public final String p;

    public e_2(String code, String message) {
        super(message);
        this.o = code;
        this.p = message;
    }
}
