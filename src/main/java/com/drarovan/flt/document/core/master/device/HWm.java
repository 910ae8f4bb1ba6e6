package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class HWm extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final HWm Lf2 = new HWm();

    private HWm() {
        super("HWm", 0);
    }
}
