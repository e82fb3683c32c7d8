// Stand-in for Compose's modifierMaterializerOf: the update that sets a modifier on the node being built.
package G0;

public final class x_2 {
    public static e0.f_2 a(androidx.compose.ui.d_2 modifier) {
        return new e0.f_2(0, false, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            modifier.applyTo(((W.m_2) ((W.e1_2<?>) updater).a).node());
            return kotlin.Unit.INSTANCE;
        });
    }
}
