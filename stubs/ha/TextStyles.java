// Stand-in for Material 3's text style of a typography token.
package ha;

public final class TextStyles {
    private TextStyles() {
    }

    public static text.TextStyle resolve(float token, W.j_2 composer) {
        return new text.TextStyle(token);
    }
}
