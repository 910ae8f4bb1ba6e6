package unnamed;

import com.drarovan.flt.document.core.iface.IdentifiedElement;
import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;

/// An element that holds identified elements, each found by its identifier.
public interface ElementContainer {
    /// The child with the identifier; null when none has it.
    IdentifiedElement getChild(String identifier) throws InvalidPresetIdentifierException;
}
