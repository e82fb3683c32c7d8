// Stand-in for Compose's FocusRequester.
package n0;

public class B_2 {
}
