package unnamed;

/// The type of devices: the base of every device type; a device's chain and bank are its members
/// "device_chain" and "device_bank". {@link #oU} is the base type itself, which module float_core registers.
public class DeviceBase extends DeviceChainProvider {
    public static final DeviceBase oU = new DeviceBase("device", 0);

    protected DeviceBase(String name, int id) {
        super(name, id);
    }

    @Override
    public String getChainKey() {
        return "device_chain";
    }

    @Override
    public String getBankKey() {
        return "device_bank";
    }
}
