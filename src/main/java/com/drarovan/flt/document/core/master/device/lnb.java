package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class lnb extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final lnb DjA = new lnb();

    private lnb() {
        super("lnb", 0);
    }
}
