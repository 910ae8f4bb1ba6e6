package unnamed;

/// The first and last index allowed.
public interface IndexRange {
    int getFirstIndex();

    int getLastIndex();
}
