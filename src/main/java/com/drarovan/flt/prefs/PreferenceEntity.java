package com.drarovan.flt.prefs;

/// The kind a preference setting belongs to.
public interface PreferenceEntity {
}
