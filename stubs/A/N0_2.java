// Stand-in for Compose's SizeAnimationModifierNode: its animation spec (C) and animated size holder (a_2).
package A;

public final class N0_2 {
    public final Object C;

    public N0_2(Object animationSpec) {
        this.C = animationSpec;
    }

    /** AnimData: a is the size's Animatable. */
    public static final class a_2 {
        public final Object a;

        public a_2(Object animatable) {
            this.a = animatable;
        }
    }
}
