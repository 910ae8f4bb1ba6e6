// Replacement for the model framework's type: the objects a command changes, and how many it may change at most.
package com.drarovan.ramona.core;

import java.util.List;

public class CommandScope {
    private final List objects;
    private final int limit;

    public CommandScope(List objects, int limit) {
        this.objects = objects;
        this.limit = limit;
    }

    public boolean isWithinLimit() {
        return objects.size() <= limit;
    }
}
