package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class AIW extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final AIW OcM = new AIW();

    private AIW() {
        super("AIW", 0);
    }
}
