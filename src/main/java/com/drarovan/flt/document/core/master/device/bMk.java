package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class bMk extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final bMk DjA = new bMk();

    private bMk() {
        super("bMk", 0);
    }
}
