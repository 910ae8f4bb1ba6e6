package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class D2W extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final D2W OcM = new D2W();

    private D2W() {
        super("D2W", 0);
    }
}
