package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class rAs extends KindRef {
    /**
     * The only instance; the private constructor allows no second one.
     */
    public static final rAs Lf2 = new rAs();

    private rAs() {
        super("rAs", 0);
    }
}
