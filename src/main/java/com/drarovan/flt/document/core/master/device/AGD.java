package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class AGD extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final AGD OcM = new AGD();

    private AGD() {
        super("AGD", 0);
    }
}
