/*
 * A ScopedProvider that keeps the context and the source provider exactly as given, with no checks
 * and no copies.
 */
package app.security;

import android.content.Context;

public final class ScopedProviderImpl implements ScopedProvider {
    public final Context context;
    public final Provider provider;

    public ScopedProviderImpl(Context context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }
}
