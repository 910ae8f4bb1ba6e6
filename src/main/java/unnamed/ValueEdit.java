package unnamed;

import java.util.List;

/// An edit that moves events by a time delta and a value delta.
public interface ValueEdit {
    List getEvents();

    double getValueDelta();

    /**
     * The value delta can be read back, but the time delta can only be set.
     */
    void setValueDelta(double delta);

    void setTimeDelta(double delta);

    /// Puts the events where the deltas take them.
    void apply(EditUpdate update);
}
