package unnamed;

/// What a search found.
public interface Match {
}
