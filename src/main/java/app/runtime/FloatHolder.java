package app.runtime;

/**
 * A float that can change.
 */
public final class FloatHolder {
    /**
     * Public and mutable, so holders can change it in place, lambdas included.
     */
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
