package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class hgp extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final hgp DjA = new hgp();

    private hgp() {
        super("hgp", 0);
    }
}
