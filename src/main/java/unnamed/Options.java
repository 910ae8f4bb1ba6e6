package unnamed;

/// How a connection is to be made.
public interface Options {
}
