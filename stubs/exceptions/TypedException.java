// Stand-in for androidx.credentials' CreatePublicKeyCredentialDomException: a DOM error type and a message.
package exceptions;

import credentialerrors.CredentialError;
import kinds.ErrorType;

public final class TypedException extends CredentialError {
    public final ErrorType type;

    public TypedException(ErrorType type, String message) {
        super(message);
        this.type = type;
    }
}
