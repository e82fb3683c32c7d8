// Stand-in for androidx.credentials' GetCredentialResponse: the credential a request returned.
package L1;

import android.os.Bundle;

public final class N_2 {
    public final Bundle credential;

    public N_2(Bundle credential) {
        this.credential = credential;
    }
}
