// Stand-in for Compose's vector converters (Float <-> AnimationVector1D).
package B;

public final class J0_2 {
    public static final J0_2 a_6 = new J0_2();
}
