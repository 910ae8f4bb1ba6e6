// Replacement for the model framework's type: an object whose members a type descriptor reaches by id.
package com.drarovan.ramona.core;

public interface ParamContext {
}
