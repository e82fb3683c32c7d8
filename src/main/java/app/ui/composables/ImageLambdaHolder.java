/*
 * Holds one shared e0.f_2 wrapper around ImageContentLambda.instance, under key 230959578.
 */
package app.ui.composables;

public final class ImageLambdaHolder {
    public static final e0.f_2 imageLambda =
            new e0.f_2(230959578, false, ImageContentLambda.instance);
}
