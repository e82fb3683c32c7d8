package app.layout;

import app.ui.Alignment;

/**
 * Builds measure policies for box layouts.
 */
public final class BoxKt {
    /** A box places every child at the alignment, on top of each other. */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, W.j_2 composer, int changed) {
        return new MeasurePolicy() {
        };
    }
}
