package com.drarovan.flt.prefs;

/// The view of a chain's owner that its chain hands out.
public interface ChainOwnerHandle {
}
