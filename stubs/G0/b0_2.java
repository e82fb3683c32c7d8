// Stand-in for kotlinx.coroutines' launch: the block runs at once in the given scope.
package G0;

public final class b0_2 {
    public static Object h(Object scope, Object context, yb.p_2 block, int defaults) {
        return block.f(scope, null);
    }
}
