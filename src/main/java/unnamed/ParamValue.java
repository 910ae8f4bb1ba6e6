package unnamed;

/// A listener on one member of a model object, as the type descriptors hand it on by member id.
public interface ParamValue extends ValueListener {
}
