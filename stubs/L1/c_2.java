// Stand-in for androidx.credentials' CreateCredentialResponse.
package L1;

public final class c_2 {
}
