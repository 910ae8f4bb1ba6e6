package unnamed;

/// The type of meter configurations, such as a device's VU meter.
public class MeterConfig extends KindRef {
    /**
     * The only instance: the constructor is private, so no other can be made.
     */
    public static final MeterConfig DEFAULT = new MeterConfig();

    private MeterConfig() {
        super("meter_config", 0);
    }
}
