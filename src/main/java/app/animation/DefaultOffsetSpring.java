package app.animation;

import app.animation.core.SpecFactory;

/**
 * The animation between two offsets: a default spring.
 */
public final class DefaultOffsetSpring implements kotlin.jvm.functions.Function2 {
    public static final DefaultOffsetSpring INSTANCE = new DefaultOffsetSpring();

    @Override
    public Object invoke(Object start, Object end) {
        // Mask 7 sets all three bits, so the zeros and null passed are ignored, giving damping 1,
        // stiffness 1500 and no threshold. Start and end are not read.
        return SpecFactory.spring$default(0, 0, null, 7);
    }
}
