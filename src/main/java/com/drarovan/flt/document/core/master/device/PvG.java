package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class PvG extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final PvG DjA = new PvG();

    private PvG() {
        super("PvG", 0);
    }
}
