package app.colors;

import app.graphics.colorspace.ColorSpace;

/**
 * Packs a colour into a long: three components as 16-bit fixed point (1/8192 steps, range -4..4),
 * alpha in 10 bits and the colour space id in the low 6 bits.
 */
public final class ColorOps {
    public static long create(float c0, float c1, float c2, float alpha, ColorSpace colorSpace) {
        return (component(c0) << 48) | (component(c1) << 32) | (component(c2) << 16)
                | ((long) Math.round(alpha * 1023) << 6) | colorSpace.id;
    }

    private static long component(float value) {
        // Masking keeps the low 16 bits, so values outside -4..4 wrap instead of clamping. For
        // example, 0.5 packs as 4096.
        return Math.round(value * 8192) & 0xFFFFL;
    }

    public static float component(long color, int index) {
        // The short cast restores the sign: 0xE000 reads as -8192, which is -1.0.
        return (short) (color >>> (48 - 16 * index)) / 8192f;
    }

    public static float alpha(long color) {
        // For example, alpha 0.5 packs as 512 and reads back as about 0.5005.
        return ((color >>> 6) & 0x3FF) / 1023f;
    }
}
