package unnamed;

/// The start of a device conversion: its source, its converter and the converter's mappings.
public interface ConversionSetup extends ConversionContext {
}
