// Stand-in for Compose's Composer.
package W;

public abstract class j_2 {
}
