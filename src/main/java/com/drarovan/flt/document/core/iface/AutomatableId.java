package com.drarovan.flt.document.core.iface;

/// Identifies what a modulation entry automates; equal ids name the same automatable.
public interface AutomatableId {
}
