// Stand-in for Compose's RecomposeScopeImpl: holds the restart block a composable leaves behind.
package W;

public final class M0_2 {
    /** The block that runs the composable again with its captured arguments. */
    public kotlin.jvm.functions.Function2 d;
}
