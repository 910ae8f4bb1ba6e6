package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class USQ extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final USQ oU = new USQ();

    private USQ() {
        super("USQ", 0);
    }
}
