// Stand-in for a payment SDK screen state that a container composable takes.
package E2;

public final class h_2 {
}
