package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class Crm extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final Crm DjA = new Crm();

    private Crm() {
        super("Crm", 0);
    }
}
