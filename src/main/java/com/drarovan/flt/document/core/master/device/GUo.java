package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class GUo extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final GUo oU = new GUo();

    private GUo() {
        super("GUo", 0);
    }
}
