// Stand-in for a literal text formatted with its arguments when resolved.
package text;

import java.util.List;

public final class PlainText implements UiText {
    public final String value;
    public final List<Object> args;

    public PlainText(String value, List<Object> args) {
        this.value = value;
        this.args = args;
    }

    @Override
    public String resolve(android.content.Context context) {
        return String.format(value, app.errors.JsonErrors.ThemedText(context, args));
    }
}
