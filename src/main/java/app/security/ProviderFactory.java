/*
 * Builds a Provider from a Context and may fail with an I/O or security exception.
 */
package app.security;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

public interface ProviderFactory {
    Provider create(Context context) throws IOException, GeneralSecurityException;
}
