package unnamed;

/// What a pointer hits.
public interface HitTarget {
}
