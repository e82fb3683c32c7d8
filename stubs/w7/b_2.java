// Stand-in for a payment SDK screen state with one action.
package w7;

public final class b_2 {
}
