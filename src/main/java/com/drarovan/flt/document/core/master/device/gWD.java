package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class gWD extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final gWD DjA = new gWD();

    private gWD() {
        super("gWD", 0);
    }
}
