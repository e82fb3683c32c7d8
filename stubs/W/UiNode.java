// Stand-in for the Compose UI tree: one node the stand-in composer records for what the UI emits.
package W;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    /** Semantics and other properties set by modifiers and emitters (text, testTag, contentDescription...). */
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public kotlin.jvm.functions.Function0 onClick;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public String text() {
        return (String) props.get("text");
    }

    /** This node and all below it, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        out.add(this);
        for (UiNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    public UiNode withTag(String testTag) {
        for (UiNode node : all()) {
            if (testTag.equals(node.props.get("testTag"))) {
                return node;
            }
        }
        return null;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode node : all()) {
            if (node.props.get("text") != null) {
                out.add(node.text());
            }
        }
        return out;
    }

    public void click() {
        if (onClick == null) {
            throw new IllegalStateException("not clickable: " + this);
        }
        onClick.invoke();
    }

    @Override
    public String toString() {
        return kind + props + (children.isEmpty() ? "" : children.toString());
    }
}
