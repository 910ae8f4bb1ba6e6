package unnamed;

/// The audio bus types a device can send to.
public enum BusTypeKind implements AudioBusType {
    /**
     * The only constant, so a switch over this enum sees just DEFAULT.
     */
    DEFAULT
}
