// Replacement for the model framework's type: copies a snapshot into a new instance of its class, field by field.
package com.drarovan.ramona.core;

public class SnapshotCopier extends ObjectCopier {
}
