package unnamed;

/// A reference to a matched token.
public interface TokenRef {
}
