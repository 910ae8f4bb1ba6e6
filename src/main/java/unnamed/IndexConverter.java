package unnamed;

/// Converts an index of a source parameter to its target parameter.
public interface IndexConverter {
    /**
     * Takes both parameters, so the result can depend on their ranges and not only on the index.
     */
    int convertIndexValue(int index, IndexedParameter source, IndexedParameter target);
}
