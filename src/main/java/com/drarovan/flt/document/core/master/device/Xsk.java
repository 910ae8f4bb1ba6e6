package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class Xsk extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final Xsk DjA = new Xsk();

    private Xsk() {
        super("Xsk", 0);
    }
}
