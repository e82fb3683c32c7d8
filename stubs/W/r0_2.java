// Stand-in for Compose's Updater: sets a value on the current layout node through a setter.
package W;

public final class r0_2 {
    public static void c(j_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Always sets; Compose's Updater skips an unchanged value when not inserting.
        setter.invoke(((m_2) composer).node(), value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
