// Stand-in for a string resource formatted with its arguments when resolved.
package text;

import java.util.List;

public final class ResourceText implements UiText {
    public final int resId;
    public final List<Object> transformations;
    public final List<Object> args;

    public ResourceText(int resId, List<Object> transformations, List<Object> args) {
        this.resId = resId;
        this.transformations = transformations;
        this.args = args;
    }

    @Override
    public String resolve(android.content.Context context) {
        // Ignores transformations, which the SDK applies to the formatted string.
        return context.getString(resId, app.errors.JsonErrors.ThemedText(context, args));
    }
}
