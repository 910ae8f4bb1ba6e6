// Replacement for the model framework's type: a model object whose properties its type reaches by id.
package com.drarovan.ramona.core;

public interface PropertyObject extends ModelObject {
}
