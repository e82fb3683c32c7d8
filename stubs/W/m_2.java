// Stand-in for Compose's ComposerImpl: runs every composable (never skips), keeps remembered values in
// slots by group and call order so a later pass gets them back, answers composition locals, and
// records the emitted nodes as a UiNode tree. It draws nothing.
package W;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public class m_2 extends j_2 {
    /** inserting: the current group is new in this pass. */
    public boolean S;
    /** The width (px) the host lays the root out in; layouts measure their content within it. */
    public int maxWidth = Integer.MAX_VALUE;
    /** Locals provided at the root; consume answers these or the local's default. */
    public final E0_2 locals = new E0_2();

    private static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        ArrayList<Group> next = new ArrayList<>();
        int slot;
        boolean inserted = true;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private boolean justRead;

    /** Composes the content lambda (a composable taking composer and changed flags) and returns the tree. */
    public UiNode compose(kotlin.jvm.functions.Function2 content) {
        UiNode top = new UiNode("root");
        groups.clear();
        nodes.clear();
        nodes.push(top);
        groups.push(root);
        root.slot = 0;
        justRead = false;
        S = root.inserted;
        content.invoke(this, 0);
        while (groups.size() > 1) {
            end();
        }
        root.kids = root.next;
        root.next = new ArrayList<>();
        root.inserted = false;
        return top;
    }

    /** The node being filled. */
    public UiNode node() {
        return nodes.peek();
    }

    /** Adds a leaf node under the current node and applies its modifier. */
    public UiNode emit(String kind, androidx.compose.ui.d_2 modifier) {
        UiNode leaf = new UiNode(kind);
        nodes.peek().children.add(leaf);
        if (modifier != null) {
            modifier.applyTo(leaf);
        }
        return leaf;
    }

    /** Composes a subcomposition's content under the given node, in a group kept by its slot id. */
    public void subcompose(UiNode into, Object slotId, kotlin.jvm.functions.Function2 content) {
        start(207, slotId);
        nodes.push(into);
        content.invoke(this, 0);
        nodes.remove(into);
        end();
    }

    public void start(int key, Object data) {
        Group parent = groups.peek();
        Group found = null;
        for (Group kid : parent.kids) {
            if (kid.key == key && Objects.equals(kid.data, data) && !parent.next.contains(kid)) {
                found = kid;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, data);
        } else {
            found.inserted = false;
        }
        parent.next.add(found);
        found.slot = 0;
        groups.push(found);
        justRead = false;
        S = found.inserted;
    }

    public void end() {
        if (groups.size() <= 1) {
            return;
        }
        Group done = groups.pop();
        done.kids = done.next;
        done.next = new ArrayList<>();
        while (done.slots.size() > done.slot) {
            done.slots.remove(done.slots.size() - 1);
        }
        justRead = false;
        S = groups.peek().inserted;
    }

    @Override
    public m_2 y(int key) {
        start(key, null);
        return this;
    }

    @Override
    public void g(int key) {
        start(key, null);
    }

    @Override
    public void H() {
        end();
    }

    @Override
    public void L(int key) {
        start(key, null);
    }

    @Override
    public void A() {
        end();
    }

    @Override
    public boolean D() {
        return false;
    }

    /**
     * Does nothing here, while Compose's skips the rest of the group; callers reach it only when
     * skipping, which D never reports.
     */
    @Override
    public void f() {
    }

    @Override
    public Object i() {
        Group group = groups.peek();
        if (group.slot == group.slots.size()) {
            group.slots.add(j_2.a_2.a);
        }
        justRead = true;
        return group.slots.get(group.slot++);
    }

    /** Replaces the value just read, or else (an inserting write) takes the next slot. */
    @Override
    public void B(Object value) {
        Group group = groups.peek();
        if (!justRead) {
            i();
        }
        justRead = false;
        group.slots.set(group.slot - 1, value);
    }

    @Override
    public boolean K(Object value) {
        if (Objects.equals(i(), value)) {
            return false;
        }
        B(value);
        return true;
    }

    /** changedInstance */
    public boolean n(Object value) {
        if (i() == value) {
            return false;
        }
        B(value);
        return true;
    }

    /** changed(Boolean) */
    public boolean d(boolean value) {
        return K(value);
    }

    /** changed(Int) */
    public boolean k(int value) {
        return K(value);
    }

    /** changed(Long) */
    public boolean l(long value) {
        return K(value);
    }

    /** end(isNode): ends a group, and the node it holds when isNode. */
    public void U(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        end();
    }

    /** endRestartGroup */
    public M0_2 W() {
        end();
        return new M0_2();
    }

    /** currentCompoundKeyHash */
    public int E() {
        // Folds group keys innermost first and leaves group data out, so subcompositions with
        // different slot ids share a hash, unlike Compose.
        int hash = 0;
        for (Group group : groups) {
            hash = 31 * hash + group.key;
        }
        return hash;
    }

    /** currentCompositionLocalMap */
    public E0_2 P() {
        return locals;
    }

    /** consume(local) */
    public Object r(y1_2 local) {
        return locals.get(local);
    }

    /** validateNodeExpected */
    public void C() {
    }

    /** createNode: a new layout node under the current one. */
    public void M(Object factory) {
        // The factory is never called, unlike Compose, which builds the node with it.
        u();
    }

    /** useNode: the tree is recorded afresh on each pass, so this too adds the node. */
    public void u() {
        start(125, null);
        UiNode node = new UiNode("layout");
        nodes.peek().children.add(node);
        nodes.push(node);
    }


    public void recordUsage(boolean isNode) {
        U(isNode);
    }

    @Override
    public boolean skipping() {
        return D();
    }

    @Override
    public void startGroup(int key) {
        g(key);
    }

    @Override
    public void endGroup() {
        end();
    }

    @Override
    public void endNode() {
        U(true);
    }

    @Override
    public int getCurrentCompoundKeyHash() {
        return E();
    }

    @Override
    public E0_2 compositionLocalScope() {
        return P();
    }

    public E0_2 currentLocalMap() {
        return P();
    }

    /** The stand-in applies its nodes itself. */
    @Override
    public Object applier() {
        return this;
    }

    @Override
    public void validateNodeExpected() {
        C();
    }

    @Override
    public boolean isInserting() {
        return S;
    }

    @Override
    public void createNode(Object factory) {
        M(factory);
    }

    @Override
    public void useNode() {
        u();
    }

    public boolean changedInstance(Object value) {
        return n(value);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public M0_2 endRestartGroup() {
        return W();
    }

    /** The stand-in never skips, so defaults are always applied afresh. */
    public void startDefaults() {
        start(-127, null);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
        end();
    }

    public void end(boolean isNode) {
        U(isNode);
    }

    public Object consume(y1_2 local) {
        return r(local);
    }

    @Override
    public void I() {
        U(true);
    }

    @Override
    public Object J() {
        return applier();
    }

    @Override
    public boolean s() {
        return S;
    }

    @Override
    public E0_2 t() {
        return P();
    }
}
