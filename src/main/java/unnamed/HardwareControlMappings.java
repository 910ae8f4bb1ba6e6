package unnamed;

import java.util.Map;
import java.util.UUID;

/// The hardware controls mapped to a value, as the engine reports them: each mapping's id and its control slot.
public interface HardwareControlMappings {
    Map<UUID, Integer> getMappings();
}
