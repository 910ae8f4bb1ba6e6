package unnamed;

/// What a handle acts on.
public class HandleTarget {
}
