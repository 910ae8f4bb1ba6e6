// Replacement for the model framework's type: the named variables an expression is evaluated with.
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

public class EvalContext {
    private final Map<String, Object> variables = new HashMap<>();

    /** Defines the variable, replacing one of that name. */
    public void define(String name, Object value) {
        variables.put(name, value);
    }

    /** The variable's value; null when none has that name. */
    public Object lookup(String name) {
        return variables.get(name);
    }
}
