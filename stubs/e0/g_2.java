// Stand-in for Compose's ComposableLambdaKt.
package e0;

public final class g_2 {
    /** composableLambda: remembers one lambda per call site and gives it the latest block. */
    public static f_2 b(int key, W.j_2 composer, Object block) {
        composer.g(key);
        Object remembered = composer.i();
        f_2 lambda;
        if (remembered == W.j_2.a_2.a) {
            lambda = new f_2(key, true, block);
            composer.B(lambda);
        } else {
            lambda = (f_2) remembered;
            lambda.block = block;
        }
        composer.H();
        return lambda;
    }
}
