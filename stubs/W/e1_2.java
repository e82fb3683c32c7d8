// Stand-in for Compose's SkippableUpdater: hands the composer to a node's modifier update.
package W;

public final class e1_2<T> {
    public final j_2 a;

    public e1_2(j_2 composer) {
        this.a = composer;
    }
}
