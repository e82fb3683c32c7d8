// Stand-in for a payment SDK screen state with three actions.
package w7;

public final class a_2 {
}
