package unnamed;

/// What a handle acts on.
public interface HandleTarget {
}
