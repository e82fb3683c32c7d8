// Stand-in for a text resolved against a context when shown.
package text;

public interface UiText {
    String resolve(android.content.Context context);
}
