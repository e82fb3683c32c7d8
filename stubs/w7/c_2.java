// Stand-in for a payment SDK screen state with two actions.
package w7;

public final class c_2 {
}
