package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/// A named node that holds child nodes in order.
public abstract class NodeContainer extends ModelNode implements ParentNode {
    private final List<Node> children = new ArrayList<>();

    /// Called after the name has changed.
    protected void onNameChanged() {
    }

    public abstract ParentNode getParentNode();

    public void insertChild(Node child, int index) {
        // The index runs from 0 to getChildCount(); any other value throws
        // IndexOutOfBoundsException. Children at or after the index shift up by one.
        children.add(index, child);
    }

    /// Adds the child first or last; gives the child.
    public Node addChild(Node child, boolean first) {
        // With first set, the child goes in at index 0 and all others shift; otherwise it is
        // appended.
        insertChild(child, first ? 0 : children.size());
        return child;
    }

    public int getChildCount() {
        return children.size();
    }

    public Node getChild(int index) {
        return children.get(index);
    }

    public List<Node> getChildList() {
        // Read-only view that also shows children inserted later.
        return Collections.unmodifiableList(children);
    }
}
