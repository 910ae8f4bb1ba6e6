package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class YL extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final YL DjA = new YL();

    private YL() {
        super("YL", 0);
    }
}
