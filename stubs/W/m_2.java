// Stand-in for Compose's ComposerImpl.
package W;

public abstract class m_2 extends j_2 {
}
