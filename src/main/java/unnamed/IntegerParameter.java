package unnamed;

/// A parameter with an integer value.
public interface IntegerParameter extends Component, Parameter {
    int getIntegerValue();

    void setIntegerValue(int value);
}
