/*
 * Static predicates over session models: isAccountMissing reports a null c0 on the manifest,
 * isReadyToLink combines two nested flags of the model, and each throws on a null receiver before
 * reading any field.
 */
package app.lambdas;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.M_2;
import kotlin.jvm.internal.Intrinsics;

public final class ManifestExtensionsKt {
    public static final boolean isAccountMissing(FinancialConnectionsSessionManifest manifest) {
        Intrinsics.checkNotNullParameter(manifest, "<this>");
        return manifest.c0 == null;
    }

    public static final boolean isReadyToLink(M_2 model) {
        Intrinsics.checkNotNullParameter(model, "<this>");
        return model.o.o && !model.q.p;
    }
}
