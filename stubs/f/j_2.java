// Stand-in for androidx.activity's OnBackPressedCallback.
package f;

public class j_2 {
}
