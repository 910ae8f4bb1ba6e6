package com.drarovan.flt.document.core.iface;

/// An element of the document found by its name.
public interface NamedElement {
    /**
     * findByName matches this with equals, so matching is exact and case-sensitive.
     */
    String getName();
}
