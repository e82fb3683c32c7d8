// Stand-in for a payment SDK snackbar state.
package r8;

public final class b_2 {
}
