package unnamed;

/// A stream that model states write their members to and read them back from, in order.
public interface ValueStream {
    /**
     * Each member must be read back with the matching read method, in the same order it was
     * written.
     */
    void writeInt(int value);

    int readInt();

    void writeBoolean(boolean value);

    boolean readBoolean();

    void writeLong(long value);

    long readLong();
}
