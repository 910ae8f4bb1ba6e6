// Replacement for the model framework's type: the bank of devices that one member of an owner holds.
package com.drarovan.ramona.core;

public class DeviceBank extends Bank {
    public DeviceBank(Object owner, Object key) {
        super(owner, key);
    }
}
