package com.drarovan.flt.prefs;

/// The view of a chain's type that the chain hands out.
public interface ChainHandle {
}
