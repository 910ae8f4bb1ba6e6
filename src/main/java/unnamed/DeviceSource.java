package unnamed;

import com.drarovan.ramona.core.CoreElement;

/// A device as the source of its copies: the base of the concrete devices.
public abstract class DeviceSource extends DeviceBase2 implements CoreElement {
}
