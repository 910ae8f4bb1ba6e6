package unnamed;

/// Something that brings itself up to date when told to.
public interface Updatable {
    void update();
}
