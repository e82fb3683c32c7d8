package app.layout;

/**
 * How a layout measures and places its children.
 */
public interface MeasurePolicy {
}
