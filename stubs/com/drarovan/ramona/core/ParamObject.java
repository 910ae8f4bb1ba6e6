// Replacement for the model framework's type: a model object that can be a parameter's value.
package com.drarovan.ramona.core;

public interface ParamObject extends ParamContext {
}
