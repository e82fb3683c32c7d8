// Stand-in for Compose's TextInclusionStrategy: whether a text segment's bounds count as inside a rectangle.
package T0;

public interface G_2 {
    /** The segment counts when its centre lies inside the rectangle. */
    G_2 CONTAINS_CENTER = (text, rect) -> rect.contains((text.left + text.right) / 2, (text.top + text.bottom) / 2);

    boolean a(o0.c_2 text, o0.c_2 rect);
}
