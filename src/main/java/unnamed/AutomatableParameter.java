package unnamed;

/// A parameter that automation events can set.
public interface AutomatableParameter extends Parameter {
}
