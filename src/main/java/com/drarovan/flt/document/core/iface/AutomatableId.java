package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ModelObject;

/// Identifies what a modulation entry automates: the automatable of that name in that owner; equal ids name the same
/// automatable.
public record AutomatableId(ModelObject owner, String name) {
}
