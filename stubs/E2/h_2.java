// Stand-in for androidx.navigation's NavBackStackEntry.
package E2;

public class h_2 {
}
