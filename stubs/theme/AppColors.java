// Stand-in for the payment SDK's wallet theme colours: primary, secondary and tertiary.
package theme;

public final class AppColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public AppColors(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
