// Stand-in for a payment SDK consent screen's state.
package d8.n;

public final class d_2 {
}
