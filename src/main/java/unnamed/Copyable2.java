package unnamed;

/// An object that can be copied.
public interface Copyable2 {
}
