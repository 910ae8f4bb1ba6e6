package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class BL2 extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final BL2 Lf2 = new BL2();

    private BL2() {
        super("BL2", 0);
    }
}
