package unnamed;

/// Told how a device conversion ended.
public interface ConversionCallback {
    void finished();

    /**
     * The message may be the text "null" when the failure carried none.
     */
    void failed(String message);
}
