package app.animation;

import app.animation.core.SpecFactory;

/**
 * The animation between two offsets: a default spring.
 */
public final class DefaultOffsetSpring implements yb.p_2 {
    public static final DefaultOffsetSpring INSTANCE = new DefaultOffsetSpring();

    @Override
    public Object f(Object start, Object end) {
        return SpecFactory.spring$default(0, 0, null, 7);
    }
}
