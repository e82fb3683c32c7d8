package app.graphics;

/**
 * Takes a float, such as a layer's alpha.
 */
public interface FloatSink {
    /**
     * No range is enforced here.
     */
    void setValue(float value);
}
