package unnamed;

/// The type of devices as it names the members where a device's chain and bank are found.
public abstract class DeviceChainProvider extends RoleCopy {
    protected DeviceChainProvider(String name, int id) {
        super(name, id);
    }

    public abstract String getChainKey();

    public abstract String getBankKey();
}
