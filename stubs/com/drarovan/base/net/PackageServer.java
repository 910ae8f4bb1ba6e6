// Replacement for the maker's package server client: answers from the catalogue it is given instead of over the network.
package com.drarovan.base.net;

import java.util.Collection;
import java.util.Set;

public class PackageServer {
    private final Set<String> catalogue;

    public PackageServer(Collection<String> catalogue) {
        this.catalogue = Set.copyOf(catalogue);
    }

    /** Whether the server offers the package with this id. */
    public boolean offers(String packageId) {
        return catalogue.contains(packageId);
    }
}
