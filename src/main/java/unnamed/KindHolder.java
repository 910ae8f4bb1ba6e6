package unnamed;

/// The type view of a model object, as its snapshot views give it.
public interface KindHolder extends KindAlt {
}
