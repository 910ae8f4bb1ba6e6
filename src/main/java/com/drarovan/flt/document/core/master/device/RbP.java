package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class RbP extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final RbP DjA = new RbP();

    private RbP() {
        super("RbP", 0);
    }
}
