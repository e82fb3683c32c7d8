// Stand-in for Compose's ColumnScope.
package G;

public class M_2 {
}
