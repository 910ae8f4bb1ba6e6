package com.drarovan.flt.prefs;

/// The type of an object that has a secondary child list.
public interface SecondaryContext {
}
