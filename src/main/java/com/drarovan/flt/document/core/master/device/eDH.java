package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class eDH extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final eDH DjA = new eDH();

    private eDH() {
        super("eDH", 0);
    }
}
