package unnamed;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.UndoHistory;
import java.util.List;

/// A project: its devices, in order, and the history its transactions are recorded in.
public interface Project extends UndoHistory {
    List<Device> getDevices();
}
