// Stand-in for Compose's KeyboardActionScope.
package M;

public class v0_2 {
}
