// Stand-in for Material 3's typography tokens: the label style's size.
package ha;

public final class TypeTokens {
    public static final float label = 14f;

    private TypeTokens() {
    }
}
