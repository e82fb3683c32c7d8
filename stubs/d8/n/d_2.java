// Stand-in for a payment SDK screen state that consent composables take.
package d8.n;

public final class d_2 {
}
