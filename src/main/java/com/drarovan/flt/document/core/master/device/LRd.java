package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class LRd extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final LRd DjA = new LRd();

    private LRd() {
        super("LRd", 0);
    }
}
