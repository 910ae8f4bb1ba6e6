package unnamed;

/// A parameter choosing one of several values by index.
public interface IndexedParameter extends Component, Parameter {
    IndexRange getIndexRange();

    int getIndex();

    void setIndex(int index);
}
