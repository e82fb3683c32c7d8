/*
 * Keeps one shared e0.f_2 wrapper, under key 2125430138, around AnimatedContentLambda.INSTANCE.
 */
package ui.callbacks;

public final class ComposableLambdaHolder {

    public static final e0.f_2 animatedContent;

    static {
        animatedContent = new e0.f_2(2125430138, false, AnimatedContentLambda.INSTANCE);
    }
}
