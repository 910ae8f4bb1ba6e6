package unnamed;

import java.util.Map;
import java.util.UUID;

/// The hardware controls mapped to a value, as the engine reports them: each mapping's id and its control slot.
public class HardwareControlMappings {
    private final Map<UUID, Integer> mappings;

    public HardwareControlMappings(Map<UUID, Integer> mappings) {
        // Map.copyOf makes an unmodifiable copy and throws on null keys or values.
        this.mappings = Map.copyOf(mappings);
    }

    public Map<UUID, Integer> getMappings() {
        return mappings;
    }
}
