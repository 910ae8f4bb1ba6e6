package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.UndoHistory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/// A project: its devices, in order, and the history its transactions are recorded in.
public class Project implements UndoHistory {
    private final List<Device> devices = new ArrayList<>();
    private final List<String> history = new ArrayList<>();

    public List<Device> getDevices() {
        // This is the live list, so callers add, remove and reorder devices directly.
        return devices;
    }

    @Override
    public void record(String name) {
        // Appends the name; duplicate names are kept.
        history.add(name);
    }

    /// The names of the transactions recorded, oldest first.
    public List<String> getHistory() {
        // A read-only view that still shows transactions recorded later.
        return Collections.unmodifiableList(history);
    }
}
