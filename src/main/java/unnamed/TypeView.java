package unnamed;

/// The type view of a convertible object.
public interface TypeView {
}
