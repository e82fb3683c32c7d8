// Stand-in for Compose's TextLinkStyles: the span styles of a link and of its focused, hovered and pressed states.
package T0;

public final class J_2 {
    public final D_2 style;
    public final D_2 focusedStyle;
    public final D_2 hoveredStyle;
    public final D_2 pressedStyle;

    public J_2(D_2 style, D_2 focusedStyle, D_2 hoveredStyle, D_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
