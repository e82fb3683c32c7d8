// Stand-in for a merged composable text lambda; kind 2 shows a FieldError's string.
package components;

public final class ComposableText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ComposableText(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        settings.FieldError error = (settings.FieldError) value;
        return error.formatArgs == null ? A3.d_2.r(error.errorMessage, (W.j_2) composer)
                : A3.d_2.s(error.errorMessage, error.formatArgs, (W.j_2) composer);
    }
}
