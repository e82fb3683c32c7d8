// Stand-in for a Material sheet state value, only null-checked by its callers.
package R;

public class P1_2 {
}
