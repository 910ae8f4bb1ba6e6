package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class BhQ extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final BhQ OcM = new BhQ();

    private BhQ() {
        super("BhQ", 0);
    }
}
