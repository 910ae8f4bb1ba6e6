package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class rOn extends KindRef {
    /**
     * Single shared instance, created when the class is first initialized.
     */
    public static final rOn DjA = new rOn();

    private rOn() {
        super("rOn", 0);
    }
}
