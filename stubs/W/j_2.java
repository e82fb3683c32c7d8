// Stand-in for Compose's Composer: the calls composable code makes on its composer; W.m_2 does the work.
package W;

/**
 * Composer calls are declared as abstract methods with short names; some readable-named methods
 * are final and only forward to a short one (startRestartGroup to y, changed to K), while others
 * are abstract themselves, so a subclass supplies all behaviour; Companion.Empty is the very
 * object a_2.a, marking a remembered slot not yet filled.
 */
public abstract class j_2 {
    /** Composer.Companion: Empty marks a slot that holds no remembered value yet. */
    public static final class a_2 {
        public static final Object a = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }

    public static final class Companion {
        public static final Object Empty = a_2.a;
    }

    /** startRestartGroup */
    public abstract m_2 y(int key);

    /** startReplaceableGroup */
    public abstract void g(int key);

    /** endReplaceableGroup */
    public abstract void H();

    /** startReplaceGroup */
    public abstract void L(int key);

    /** endReplaceGroup */
    public abstract void A();

    /** skipping */
    public abstract boolean D();

    /** skipToGroupEnd */
    public abstract void f();

    /** rememberedValue */
    public abstract Object i();

    /** updateRememberedValue */
    public abstract void B(Object value);

    /** changed */
    public abstract boolean K(Object value);

    /** changedInstance */
    public abstract boolean n(Object value);

    public final m_2 startRestartGroup(int key) {
        return y(key);
    }

    public final boolean getSkipping() {
        return D();
    }

    public final void skipToGroupEnd() {
        f();
    }

    public final void startReplaceableGroup(int key) {
        g(key);
    }

    public final void endReplaceableGroup() {
        H();
    }

    public final Object rememberedValue() {
        return i();
    }

    public final void updateRememberedValue(Object value) {
        B(value);
    }

    public final boolean changed(Object value) {
        return K(value);
    }

    public abstract boolean skipping();

    public abstract void startGroup(int key);

    public abstract void endGroup();

    public abstract void endNode();

    public abstract int getCurrentCompoundKeyHash();

    public abstract E0_2 compositionLocalScope();

    public abstract Object applier();

    public abstract void validateNodeExpected();

    public abstract boolean isInserting();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** validateNodeExpected */
    public abstract void C();

    /** currentCompoundKeyHash */
    public abstract int E();

    /** endNode */
    public abstract void I();

    /** applier */
    public abstract Object J();

    /** createNode */
    public abstract void M(Object factory);

    /** changed(Boolean) */
    public abstract boolean d(boolean value);

    /** inserting */
    public abstract boolean s();

    /** currentCompositionLocalMap */
    public abstract E0_2 t();

    /** useNode */
    public abstract void u();

    /** consume(local) */
    public abstract Object r(y1_2 local);
}
