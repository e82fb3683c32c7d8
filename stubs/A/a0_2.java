// Stand-in for Compose's EnterExitState.
package A;

public enum a0_2 {
    PreEnter, Visible, PostExit
}
