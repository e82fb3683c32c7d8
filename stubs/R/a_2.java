// Stand-in for an R8-outlined Compose call: runs the content, then ends its group and the node.
package R;

public final class a_2 {
    private a_2() {
    }

    public static void b(int changed, e0.f_2 content, W.m_2 composer, boolean groupIsNode, boolean nodeIsNode) {
        content.invoke(composer, changed);
        composer.U(groupIsNode);
        composer.U(nodeIsNode);
    }
}
