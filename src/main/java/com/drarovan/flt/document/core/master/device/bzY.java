package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class bzY extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final bzY OcM = new bzY();

    private bzY() {
        super("bzY", 0);
    }
}
