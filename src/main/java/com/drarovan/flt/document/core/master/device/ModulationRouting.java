/*
 * Holds a modulator's routing as a fixed target and amount; changing the target means making a new
 * routing, as DeviceReplacer does.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModulationTarget;

/// A modulator's routing to a target, by an amount.
public final class ModulationRouting {
    private final ModulationTarget target;
    private final double amount;

    private ModulationRouting(ModulationTarget target, double amount) {
        this.target = target;
        this.amount = amount;
    }

    /**
     * The only way to make one, as the constructor is private.
     */
    public static ModulationRouting create(ModulationTarget target, double amount) {
        return new ModulationRouting(target, amount);
    }

    public ModulationTarget getTarget() {
        return target;
    }

    public double getAmount() {
        return amount;
    }
}
