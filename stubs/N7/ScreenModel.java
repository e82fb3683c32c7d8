// Stand-in for a payment SDK screen's model.
package N7;

public final class ScreenModel {
}
