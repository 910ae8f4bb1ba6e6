package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class qh2 extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final qh2 M1o = new qh2();

    private qh2() {
        super("qh2", 0);
    }
}
