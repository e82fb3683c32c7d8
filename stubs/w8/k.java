// Stand-in for the payment SDK's inline sign-up view state.
package w8;

public final class k {
}
