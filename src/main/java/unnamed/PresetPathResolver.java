/*
 * Resolves string paths to identified elements beneath this node, and builds such paths back from
 * an element. resolvePath walks down containers one segment at a time through getChild, and
 * findByClass adds a type filter on the result. buildPath climbs from an element through model
 * parents up to this node, and it asserts that the path it builds resolves back to the same
 * element.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.IdentifiedElement;
import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;
import com.drarovan.ramona.core.ModelObject;

public interface PresetPathResolver extends DocumentNode, IdentifiedElement, ElementContainer {
    ElementRegistry getElementRegistry();

    EditModel getEditModel();

    NestedElement getNestedElement();

    boolean isEditable();

    default IdentifiedElement findByClass(final String path, final Class clazz) throws InvalidPresetIdentifierException {
        // Returns null both for a path that names nothing and for an element whose class is
        // neither clazz nor a subtype of it.
        final IdentifiedElement element = this.resolvePath(path);
        if (element == null) {
            return null;
        }
        if (!clazz.isAssignableFrom(element.getClass())) {
            return null;
        }
        return element;
    }

    // Segments are separated by '/' or ':'; the nearest separator splits off the next container
    default IdentifiedElement resolvePath(String nextPathElement) throws InvalidPresetIdentifierException {
        ElementContainer container = this;
        while (true) {
            int index = nextPathElement.indexOf('/');
            // The earlier of '/' and ':' wins; for "a/b:c" the segments are "a", then "b", then
            // "c".
            if (index == -1) {
                index = nextPathElement.indexOf(':');
            } else {
                final int colonIndex = nextPathElement.indexOf(':');
                if (colonIndex != -1) {
                    index = Math.min(index, colonIndex);
                }
            }
            if (index == -1) {
                // With no separator left, the remainder is the last identifier and is looked up in
                // the current container; a missing child gives null.
                final IdentifiedElement element = container.getChild(nextPathElement);
                assert (DocumentAssertions.check(element == null || element.getIdentifier().equals(nextPathElement)));
                return element;
            }
            final String currentSegment = nextPathElement.substring(0, index);
            assert (DocumentAssertions.check(currentSegment.indexOf('/') == -1 && currentSegment.indexOf(':') == -1));
            nextPathElement = nextPathElement.substring(index + 1);
            final IdentifiedElement child = container.getChild(currentSegment);
            // A missing child, or one that cannot hold children, ends the walk with null instead
            // of an exception.
            if (!(child instanceof ElementContainer)) {
                return null;
            }
            // Segments starting with NESTED_DEVICE_CHAIN are exempt from the check that the
            // child's identifier equals the segment.
            assert (DocumentAssertions.check(!currentSegment.startsWith("NESTED_DEVICE_CHAIN") ? child.getIdentifier().equals(currentSegment) : true));
            container = (ElementContainer) child;
        }
    }

    // Nested elements are joined with ':', all others with '/'
    default String buildPath(final IdentifiedElement element) {
        assert (DocumentAssertions.check(element != null));
        assert (DocumentAssertions.check(element instanceof ModelObject));
        assert (DocumentAssertions.check(element == this || element.isDescendantOf(this)));
        final StringBuilder sb = new StringBuilder(512);
        IdentifiedElement parent;
        // When element is this node the loop never runs and the path is empty.
        for (IdentifiedElement current = element; current != this && current != null; current = parent) {
            final String identifier = current.getIdentifier();
            assert (DocumentAssertions.check(identifier != null));
            assert (DocumentAssertions.check(!identifier.isEmpty()));
            // The separator between this identifier and the part already built depends on the
            // current, parent-side element. A NestedElement with identifier n over a child y gives
            // "n:y"; any other element gives "n/y".
            if (sb.length() > 0) {
                if (current instanceof NestedElement) {
                    sb.insert(0, ':');
                } else {
                    sb.insert(0, '/');
                }
            }
            sb.insert(0, identifier);
            // parent stays null when the owner is not an IdentifiedElement, which also ends the
            // loop.
            parent = null;
            if (current instanceof ModelObject) {
                final ModelObject owner = ((ModelObject) current).getParent();
                if (owner instanceof IdentifiedElement) {
                    parent = (IdentifiedElement) owner;
                }
            }
            assert (DocumentAssertions.check(parent != null));
        }
        final String path = sb.toString();
        try {
            assert (DocumentAssertions.check(this.resolvePath(path) == element));
        } catch (final InvalidPresetIdentifierException e) {
            assert (DocumentAssertions.check(false));
        }
        return path;
    }
}
