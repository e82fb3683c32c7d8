// Stand-in for the payment SDK's mandate text shown under the payment methods.
package mandate;

public final class MandateText {
}
