package unnamed;

/// An entry of a device chain.
public interface ChainEntry {
}
