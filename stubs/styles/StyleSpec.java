// Stand-in for a payment SDK text style.
package styles;

public final class StyleSpec {
}
