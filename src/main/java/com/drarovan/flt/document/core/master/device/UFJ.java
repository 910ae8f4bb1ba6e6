package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class UFJ extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final UFJ Lf2 = new UFJ();

    private UFJ() {
        super("UFJ", 0);
    }
}
