package unnamed;

/// The marker an automation point starts from.
public interface StartMarker {
    double getTime();
}
