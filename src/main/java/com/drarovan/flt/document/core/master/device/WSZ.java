package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class WSZ extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final WSZ DjA = new WSZ();

    private WSZ() {
        super("WSZ", 0);
    }
}
