package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class qoV extends KindRef {
    /**
     * The only instance: with the constructor private, comparing by identity with it is enough.
     */
    public static final qoV Lf2 = new qoV();

    private qoV() {
        super("qoV", 0);
    }
}
