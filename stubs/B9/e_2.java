// Stand-in for a merged lambda of the payment SDK; the kind the code makes (4) is the snapshot observer's
// sendNotifications task.
package B9;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((g0.v_2) target).notifyChanges();
        return kotlin.Unit.INSTANCE;
    }
}
