package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class p3U extends KindRef {
    /**
     * The only instance, as the constructor below is private to this class.
     */
    public static final p3U DjA = new p3U();

    private p3U() {
        super("p3U", 0);
    }
}
