package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class jKc extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final jKc DjA = new jKc();

    private jKc() {
        super("jKc", 0);
    }
}
