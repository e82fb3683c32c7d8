/*
 * Holds an alignment as horizontal and vertical bias values; Companion.TopStart sets both biases
 * to -1.
 */
package app.ui;

public final class Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Companion {
        public static final Alignment TopStart = new Alignment(-1f, -1f);
    }
}
