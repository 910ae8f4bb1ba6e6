// Replacement for the model framework's type: names a reference member of one object, as the source of a change event.
package com.drarovan.ramona.core;

public record ReferencePropertyRef(ModelObject owner, Object member) {
}
