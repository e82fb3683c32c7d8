// Stand-in for Compose's AnimationEndReason.
package B;

public enum i_2 {
    BoundReached, Finished
}
