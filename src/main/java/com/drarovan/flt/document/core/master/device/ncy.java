package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class ncy extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final ncy DjA = new ncy();

    private ncy() {
        super("ncy", 0);
    }
}
