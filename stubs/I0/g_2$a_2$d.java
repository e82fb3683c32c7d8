// Stand-in for one of Compose's ComposeUiNode setters: sets a value on the node being built.
package I0;

public final class g_2$a_2$d implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String property;

    public g_2$a_2$d(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
