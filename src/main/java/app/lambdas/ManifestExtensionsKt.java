package app.lambdas;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.M_2;

import checks.Preconditions;

public final class ManifestExtensionsKt {
    /**
     * True when field c0 of the manifest is null.
     */
    public static final boolean isAccountMissing(FinancialConnectionsSessionManifest manifest) {
        Preconditions.checkParameter(manifest, "<this>");
        return manifest.c0 == null;
    }

    /**
     * Requires o.o to be set and q.p to be clear; both nested values must be non-null or this
     * throws.
     */
    public static final boolean isReadyToLink(M_2 m_2) {
        Preconditions.checkParameter(m_2, "<this>");
        return m_2.o.o && !m_2.q.p;
    }
}
