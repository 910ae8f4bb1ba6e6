package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class zTm extends KindRef {
    /**
     * Sole instance; no second one can be made outside the class.
     */
    public static final zTm oU = new zTm();

    private zTm() {
        super("zTm", 0);
    }
}
