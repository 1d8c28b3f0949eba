// Part of the Compose renderer stand-in: one element of the plain UI tree that composables emit
// (kind, text or description, state, callbacks). Nothing is measured or drawn.
package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    public String kind;
    public String text;
    public String description;
    public Boolean enabled;
    public Boolean checked;
    public Object value;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** "click", "longClick", "valueChange", "dismiss": kotlin FunctionN objects. */
    public final Map<String, Object> handlers = new LinkedHashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (enabled != null && !enabled) out.append(" (disabled)");
        if (checked != null) out.append(checked ? " (on)" : " (off)");
        if (value != null && text == null) out.append(" = ").append(value);
        if (!handlers.isEmpty()) out.append(' ').append(handlers.keySet());
        out.append('\n');
        for (UiNode child : children) child.print(out, depth + 1);
    }

    /** The first node, depth first, whose text or description equals the given one. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(description)) return this;
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    /** This node or the nearest ancestor that has the given handler. */
    public UiNode withHandler(String name) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.handlers.containsKey(name)) return n;
        }
        return null;
    }
}
