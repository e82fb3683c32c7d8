// Stand-in for a 3DS2 button customization: its tint (g) and text colour (u), as colour strings.
package P9;

public final class b_2 {
    private final String tint;
    private final String textColor;

    public b_2(String tint, String textColor) {
        this.tint = tint;
        this.textColor = textColor;
    }

    public String g() {
        return tint;
    }

    public String u() {
        return textColor;
    }
}
