package unnamed;

/// The result of making a connection.
public interface ConnectionResult extends Result {
}
