// Stand-in for androidx.credentials' play-services create-credential controller with its late-set callback (e).
package a2;

import credentials.CredentialCallback;

public class d_2 extends R1.d_2 {
    public CredentialCallback<L1.c_2, M1.g_2> e;
}
