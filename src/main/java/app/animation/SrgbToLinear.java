/*
 * Provides the decoding transfer curve from encoded to linear values, which undoes LinearToSrgb.
 * It sits alongside a scoped provider factory, a string helper, a group-closing helper and an
 * installer hook.
 */
package app.animation;

import app.graphics.colorspace.ColorTransform;
import app.handlers.ArityLambda;
import app.host.Host;
import app.install.Installer;
import app.security.Provider;
import app.security.ScopedFactory;
import app.security.ScopedProvider;
import app.security.ScopedProviderImpl;

import android.content.Context;

public final class SrgbToLinear implements ScopedFactory, ColorTransform
{
    @Override
    public double transform(double v) {
        double magnitude;
        if (v < 0.0) {
            magnitude = -v;
        }
        else {
            magnitude = v;
        }
        // Like its inverse, this curve is odd. At or above 0.04045 it raises 0.9478673 * x +
        // 0.0521327 to 2.4, so 1.0 stays 1.0; below, it scales by 0.0773994, so 0.0129 returns to
        // about 0.001.
        return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                : magnitude * 0.07739938080495357, v);
    }

    @Override
    public ScopedProvider create(Context context, Provider provider) throws Exception {
        return new ScopedProviderImpl(context, provider);
    }

    public static StringBuilder concat3(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        // Returns the builder itself, not a String, so callers can keep appending.
        return builder;
    }

    public static void applyBooleans(W.m_2 composerImpl, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode, boolean fourthIsNode) {
        // Ends four groups in argument order; each flag tells whether its group holds a node.
        composerImpl.recordUsage(firstIsNode);
        composerImpl.recordUsage(secondIsNode);
        composerImpl.recordUsage(thirdIsNode);
        composerImpl.recordUsage(fourthIsNode);
    }

    public static void installDefaults(Host host) {
        Installer.install(host, new ArityLambda(1));
    }
}
