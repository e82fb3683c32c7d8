/*
 * Holds one shared FloatSpec for callers that need a Float converter.
 */
package app.animation.core;

public final class SpecDefaults {
    public static final FloatSpec floatSpec = new FloatSpec();
}
