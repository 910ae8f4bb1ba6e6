package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class Fgn extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final Fgn ibR = new Fgn();

    private Fgn() {
        super("Fgn", 0);
    }
}
