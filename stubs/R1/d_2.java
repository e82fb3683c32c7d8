// Stand-in for androidx.credentials' play-services CredentialProviderController base.
package R1;

public abstract class d_2 {
}
