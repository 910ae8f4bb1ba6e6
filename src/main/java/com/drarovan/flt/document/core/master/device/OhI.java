package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class OhI extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final OhI ibR = new OhI();

    private OhI() {
        super("OhI", 0);
    }
}
