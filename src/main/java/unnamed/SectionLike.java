package unnamed;

/// A section of a panel.
public interface SectionLike {
}
