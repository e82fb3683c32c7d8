// Stand-in for Compose's LazyListState.
package H;

public class F_2 {
}
