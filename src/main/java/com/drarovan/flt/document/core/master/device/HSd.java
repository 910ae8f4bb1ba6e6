package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class HSd extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final HSd Lf2 = new HSd();

    private HSd() {
        super("HSd", 0);
    }
}
