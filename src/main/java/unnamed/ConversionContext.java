package unnamed;

/// What a device converter works with during one conversion.
public interface ConversionContext {
}
