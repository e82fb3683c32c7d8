// Stand-in for Compose's ProduceStateScope.
package W;

public interface G0_2<T> extends p0_2<T> {
}
