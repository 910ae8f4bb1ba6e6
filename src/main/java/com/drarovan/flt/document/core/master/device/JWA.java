package com.drarovan.flt.document.core.master.device;

import unnamed.KindRef;

/// A model type of module float_core.
public class JWA extends KindRef {
    /**
     * The sole instance; the private constructor lets no other code make one.
     */
    public static final JWA DjA = new JWA();

    private JWA() {
        super("JWA", 0);
    }
}
