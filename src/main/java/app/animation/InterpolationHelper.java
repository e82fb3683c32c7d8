/*
 * Groups unrelated static helpers for string building, parcel reading and float arithmetic with
 * two callbacks. One is a color transform that delegates to ColorSpaces.transfer with the shared
 * transferParams, and the other is a config listener that adds the config to the builder.
 */
package app.animation;

import app.graphics.colorspace.ColorSpaces;
import app.graphics.colorspace.ColorTransform;
import app.settings.Config;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class InterpolationHelper implements Config.Listener, ColorTransform {
    /**
     * Scales the gap current minus target by progress and adds origin; (5, 1, 0.5, 10) gives 4 *
     * 0.5 + 10 = 12.
     */
    public static float lerpFloat(float current, float target, float progress, float origin) {
        return (current - target) * progress + origin;
    }

    @Override
    public double transform(double value) {
        return ColorSpaces.transfer(ColorSpaces.transferParams, value);
    }

    /**
     * Reads one element with the creator, appends it, and returns i + i2 as the caller's next
     * index.
     */
    public static int readListItem(Parcelable.Creator creator, Parcel parcel, ArrayList list, int i, int i2) {
        list.add(creator.createFromParcel(parcel));
        return i + i2;
    }

    /**
     * The result is prefix, first, suffix, second in that order. For example, (3, 4, "a", "b") gives
     * "a3b4".
     */
    public static String concatWithInts(int first, int second, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(suffix);
        builder.append(second);
        return builder.toString();
    }

    @Override
    public void apply(Config.Builder builder, Config config, boolean z) {
        builder.add(config);
    }

    public static String concat(String prefix, String middle, String target) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(middle);
        builder.append(target);
        return builder.toString();
    }

    /**
     * Appends cause, then message, with no separator; logBuilder keeps the text, and its whole
     * contents are returned.
     */
    public static String appendError(StringBuilder logBuilder, Throwable cause, String message) {
        logBuilder.append(cause);
        logBuilder.append(message);
        return logBuilder.toString();
    }
}
