package unnamed;

/// A value edit whose deltas count from the events' values when it began, so that a later nudge can extend it.
public interface RelativeValueEdit extends ValueEdit {
}
