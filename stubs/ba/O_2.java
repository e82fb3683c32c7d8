// Stand-in for the payment SDK's form section: its field (d), whose element (b) has the identifier (a).
package ba;

public class O_2 {
    public Field d;

    public static class Field {
        public Element b;
    }

    public static class Element {
        public app.settings.FieldIdentifier a;
    }
}
