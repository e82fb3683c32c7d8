// Stand-in for the payment SDK's Country: its code (o.o) and name (p).
package b7;

public final class a_2 {
    public final Code o;
    public final String p;

    public a_2(String code, String name) {
        this.o = new Code(code);
        this.p = name;
    }

    /** CountryCode */
    public static final class Code {
        public final String o;

        public Code(String value) {
            this.o = value;
        }
    }
}
