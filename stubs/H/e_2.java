// Stand-in for Compose's LazyItemScope.
package H;

public class e_2 {
}
