// Stands in for androidx.credentials' play-services controller base: retryable status codes and error mapping.
package controllers;

import errors.GetCredentialError;
import java.util.Set;

public final class ProviderController {
    /** Play services status codes that mean the request was interrupted (network error, internal error). */
    public static final Set<Integer> interruptedCodes = Set.of(7, 8);
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public GetCredentialError toGetCredentialError(String type, String message) {
            return new GetCredentialError(type, message);
        }
    }
}
