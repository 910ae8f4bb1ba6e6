package unnamed;

/// An object seen through its views.
public interface ViewApi {
}
