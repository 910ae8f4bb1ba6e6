package unnamed;

/// An object a reference member can point at.
public interface ReferenceTarget {
}
