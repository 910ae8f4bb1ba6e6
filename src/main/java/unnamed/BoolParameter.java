package unnamed;

/// A parameter that is on or off.
public interface BoolParameter extends Component, Parameter {
    boolean getBoolValue();

    void setBoolValue(boolean value);
}
