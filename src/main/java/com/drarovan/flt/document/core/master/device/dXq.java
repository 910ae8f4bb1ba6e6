package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class dXq extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final dXq DjA = new dXq();

    private dXq() {
        super("dXq", 0);
    }
}
