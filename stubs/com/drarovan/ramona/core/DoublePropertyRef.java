// Replacement for the model framework's type: names a double member of one object, as the source of a change event.
package com.drarovan.ramona.core;

public record DoublePropertyRef(ModelObject owner, Object member) {
}
