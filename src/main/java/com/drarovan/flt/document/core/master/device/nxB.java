package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class nxB extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final nxB OcM = new nxB();

    private nxB() {
        super("nxB", 0);
    }
}
