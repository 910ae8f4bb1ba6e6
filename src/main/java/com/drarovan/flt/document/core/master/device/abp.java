package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class abp extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final abp DjA = new abp();

    private abp() {
        super("abp", 0);
    }
}
