// Stand-in for Compose's TextStyle; fontSize is what the stand-in text measure reads (px per character).
package text;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
