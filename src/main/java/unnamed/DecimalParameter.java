package unnamed;

/// A parameter with a decimal value inside a range.
public interface DecimalParameter extends Component, Parameter {
    ValueRange getDecimalRange();

    double getDecimalValue();

    void setDecimalValue(double value);
}
