// Stand-in for the payment SDK's image loader.
package qa;

public final class v_2 {
}
