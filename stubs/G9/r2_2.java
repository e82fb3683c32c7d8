// Stand-in for the payment SDK's section field content: records a field node, enabled while shown, with its focus requester.
package G9;

public final class r2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ba.g0_2 controller;
    private final boolean enabled;
    private final n0.B_2 focusRequester;

    public r2_2(ba.g0_2 controller, boolean enabled, n0.B_2 focusRequester) {
        this.controller = controller;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W.UiNode node = ((W.m_2) composer).emit("field", null);
        node.props.put("enabled", enabled);
        node.props.put("focusRequester", focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
