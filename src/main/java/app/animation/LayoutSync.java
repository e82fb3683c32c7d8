package app.animation;

/**
 * Outlined node update: stores the value in the composer's slot and sets it on the node being
 * built through the setter.
 */
public final class LayoutSync {
    public static void updateNode(int value, W.j_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        // The value is stored in the slot before the node is updated.
        composer.B(Integer.valueOf(value));
        setter.invoke(((W.m_2) composer).node(), Integer.valueOf(key));
    }
}
