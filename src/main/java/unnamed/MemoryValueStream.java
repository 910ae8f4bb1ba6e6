package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/// A value stream in memory: values are read back in the order they were written, each as the kind written.
public class MemoryValueStream implements ValueStream {
    private final Deque<Object> values = new ArrayDeque<>();

    @Override
    public void writeInt(int value) {
        // Appended at the tail and removed from the head, so reads come back first in, first out.
        values.add(value);
    }

    @Override
    public int readInt() {
        // Reading a kind other than the one written throws ClassCastException; an empty stream
        // throws NoSuchElementException.
        return (Integer) values.remove();
    }

    @Override
    public void writeBoolean(boolean value) {
        // Boxed values are never null, so the deque's null ban cannot trip.
        values.add(value);
    }

    @Override
    public boolean readBoolean() {
        return (Boolean) values.remove();
    }

    @Override
    public void writeLong(long value) {
        values.add(value);
    }

    @Override
    public long readLong() {
        return (Long) values.remove();
    }
}
