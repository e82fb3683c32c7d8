// Stand-in for Compose's vector DefaultFillType (NonZero).
package v0;

public final class l_2 {
    public static final int a = 0;

    private l_2() {
    }
}
