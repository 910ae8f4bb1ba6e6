package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class V2w extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final V2w DjA = new V2w();

    private V2w() {
        super("V2w", 0);
    }
}
