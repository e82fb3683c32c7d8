// Stand-in for a payment SDK icon's source.
package drawing;

public final class IconSource {
}
