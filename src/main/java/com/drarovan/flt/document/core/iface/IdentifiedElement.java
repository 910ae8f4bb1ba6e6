package com.drarovan.flt.document.core.iface;

/// An element of a document that its parent knows by an identifier.
public interface IdentifiedElement {
    /**
     * The identifier its parent knows this element by.
     */
    String getIdentifier();

    /// Whether the ancestor is above this element in the document.
    boolean isDescendantOf(IdentifiedElement ancestor);
}
