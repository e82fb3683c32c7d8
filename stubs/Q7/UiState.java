// Stand-in for a payment SDK screen's UI state.
package Q7;

public final class UiState {
}
