package unnamed;

/// A lane that shows and edits the level of a ramp envelope.
public interface RampEnvelopeLaneInterface {
}
