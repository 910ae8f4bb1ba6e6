package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class Ndt extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final Ndt DjA = new Ndt();

    private Ndt() {
        super("Ndt", 0);
    }
}
