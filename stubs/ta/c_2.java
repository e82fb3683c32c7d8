// Stand-in for the form SDK's mapped StateFlow: the transform of the source's current value.
package ta;

public final class c_2 implements Ob.c0_2 {
    private final Ob.c0_2 source;
    private final kotlin.jvm.functions.Function1 transform;

    public c_2(Ob.c0_2 source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        return transform.invoke(source.getValue());
    }
}
