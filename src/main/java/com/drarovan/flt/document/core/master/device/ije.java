package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class ije extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final ije Lf2 = new ije();

    private ije() {
        super("ije", 0);
    }
}
