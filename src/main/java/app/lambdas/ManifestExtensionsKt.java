package app.lambdas;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.M_2;

public final class ManifestExtensionsKt {
    /**
     * True when field c0 of the manifest is null.
     */
    public static final boolean isAccountMissing(FinancialConnectionsSessionManifest manifest) {
        zb.k.f(manifest, "<this>");
        return manifest.c0 == null;
    }

    /**
     * Requires o.o to be set and q.p to be clear; both nested values must be non-null or this
     * throws.
     */
    public static final boolean isReadyToLink(M_2 model) {
        zb.k.f(model, "<this>");
        return model.o.o && !model.q.p;
    }
}
