// Replacement for the model framework's type: a model object that a reference member can point at.
package com.drarovan.ramona.core;

public interface DataObject extends ModelObject {
}
