// Stand-in for a 3DS2 label customization: its text colour, as a colour string.
package P9;

public final class d_2 {
    public final String textColor;

    public d_2(String textColor) {
        this.textColor = textColor;
    }
}
