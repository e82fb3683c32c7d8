// Stand-in for androidx.lifecycle's viewModelScope: the scope work of a view model is launched in.
package androidx.lifecycle;

public final class i0_2 {
    public static Object a(Object viewModel) {
        // Gives back the view model itself, not a CoroutineScope as AndroidX does.
        return viewModel;
    }
}
