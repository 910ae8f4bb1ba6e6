package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class Gea extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final Gea DjA = new Gea();

    private Gea() {
        super("Gea", 0);
    }
}
