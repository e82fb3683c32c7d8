// Stand-in for the bank-connection SDK's native sheet view model: whether back was clicked (v, with defaults).
package a8;

public class h_2 {
    public boolean backClicked;

    public static void v(h_2 viewModel, Object screen, Object extra, int defaults) {
        viewModel.backClicked = true;
    }
}
