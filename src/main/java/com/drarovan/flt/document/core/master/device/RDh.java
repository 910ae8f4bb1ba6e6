package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class RDh extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final RDh DjA = new RDh();

    private RDh() {
        super("RDh", 0);
    }
}
