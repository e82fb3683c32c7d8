/*
 * Pairs a piecewise transfer curve from linear to encoded values with small helpers: provider
 * factories, a holder lookup, reverse list indexing and a compose step that runs a materializer
 * and opens a group.
 */
package app.animation;

import app.graphics.colorspace.ColorTransform;
import app.security.ContextProvider;
import app.security.Provider;
import app.security.ProviderFactory;
import app.store.Holder;

import android.content.Context;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;

public final class LinearToSrgb implements playintegrity.Provider, ProviderFactory, ColorTransform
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
        double divisor;
        // Above the threshold, magnitude^(1/2.4) is shifted and scaled, so 1.0 maps to (1 -
        // 0.0521327) / 0.9478673 = 1.0. Below it, the value is divided by 0.0773994, so 0.001 maps
        // to about 0.0129.
        if (magnitude >= 0.0031308049535603718) {
            magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
            divisor = 0.9478672985781991;
        }
        else {
            divisor = 0.07739938080495357;
        }
        // copySign makes the curve odd, so -1.0 maps to -1.0.
        return Math.copySign(magnitude / divisor, v);
    }

    @Override
    public Provider create(Context context) throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        return new ContextProvider(context);
    }

    @Override
    public Object get() {
        Holder.INSTANCE.getClass();
        return Holder.value;
    }

    /**
     * index counts from the end: 1 gives the last element, and 0 reads past the end.
     */
    public static Object getFromEnd(int index, ArrayList list) {
        return list.get(list.size() - index);
    }

    public static void composeAndApply(int changed, e0.f_2 materializer, W.e1_2 skippableUpdater, W.m_2 composerImpl, int groupKey) {
        materializer.invoke(skippableUpdater, composerImpl, changed);
        // The group opened here is left open for the caller to close.
        composerImpl.startGroup(groupKey);
    }
}
