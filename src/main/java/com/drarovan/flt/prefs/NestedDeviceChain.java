package com.drarovan.flt.prefs;

/// The device chain nested in a device: the one kind of nested chain the program creates.
public class NestedDeviceChain extends AbstractNestedChain {
	/**
	 * One shared type for every instance; getPrimaryContext always returns it.
	 */
	public static final ChainContext TYPE = new ChainContext("nested_device_chain", 0);

	private final ChainOwner owner;

	public NestedDeviceChain(ChainOwner owner) {
		this.owner = owner;
	}

	@Override
	public ChainOwner getOwner() {
		return owner;
	}

	@Override
	public ChainContext getPrimaryContext() {
		return TYPE;
	}
}
