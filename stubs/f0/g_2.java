// Stand-in for a Compose text-field value holder made by the default factory.
package f0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
