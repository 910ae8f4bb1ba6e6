package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class lSY extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final lSY ZlS = new lSY();

    private lSY() {
        super("lSY", 0);
    }
}
