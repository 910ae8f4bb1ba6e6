package unnamed;

/// The range within which a pointer hits a target.
public interface HitRange {
}
