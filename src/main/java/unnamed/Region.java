package unnamed;

/// A region of a track.
public interface Region {
}
