package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/// The kind of audio bus a device sends to.
public interface AudioBusType extends ObjectValue {
}
