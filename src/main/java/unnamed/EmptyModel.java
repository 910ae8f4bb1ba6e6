package unnamed;

/// The model with nothing in it.
public class EmptyModel implements Model {
}
