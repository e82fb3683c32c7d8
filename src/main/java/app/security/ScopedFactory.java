/*
 * Builds a ScopedProvider from a context and a provider; it may throw any Exception.
 */
package app.security;

import android.content.Context;

public interface ScopedFactory {
    ScopedProvider create(Context context, Provider provider) throws Exception;
}
