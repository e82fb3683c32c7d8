// Stand-in for Compose's RowScope.
package G;

public class V_2 {
}
