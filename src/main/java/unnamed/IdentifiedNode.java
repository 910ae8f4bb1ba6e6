/*
 * Gives a tree element an identifier. Ancestry is tested by walking up the parent chain, and a
 * direct child is found by comparing identifiers.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.IdentifiedElement;
import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;

/// An element of a document's tree with an identifier; its children are found by theirs.
public class IdentifiedNode extends BaseObject implements IdentifiedElement, ElementContainer {
    private final String identifier;

    public IdentifiedNode(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public boolean isDescendantOf(IdentifiedElement ancestor) {
        // Compares parents by reference and starts above this node, so a node is never its own
        // descendant and a root always returns false.
        for (BaseObject parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public IdentifiedElement getChild(String identifier) throws InvalidPresetIdentifierException {
        // An empty identifier is rejected before any search; a null one fails here on isEmpty.
        if (identifier.isEmpty()) {
            throw new InvalidPresetIdentifierException("empty identifier below " + this.identifier);
        }
        // Only direct children are searched, and the first match in child order wins. Null means
        // no child has that identifier.
        for (BaseObject child : getChildren()) {
            if (child instanceof IdentifiedElement element && identifier.equals(element.getIdentifier())) {
                return element;
            }
        }
        return null;
    }
}
