package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class ltY extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final ltY DjA = new ltY();

    private ltY() {
        super("ltY", 0);
    }
}
