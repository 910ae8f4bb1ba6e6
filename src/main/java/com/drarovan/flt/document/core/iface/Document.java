package com.drarovan.flt.document.core.iface;

/// A document: a project the user edits, the root of its model objects.
public class Document {
}
