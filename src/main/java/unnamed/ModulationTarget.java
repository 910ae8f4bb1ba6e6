package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.Map;

/// What a modulator routing modulates.
public interface ModulationTarget {
    /// Whether it is part of the device.
    boolean belongsTo(ModelObject device);

    /// The target the mappings map it to, or null.
    default ModulationTarget remap(Map mappings) {
        // Gives null when this target is absent. Throws ClassCastException if the mapped value is
        // not a ModulationTarget.
        return (ModulationTarget) mappings.get(this);
    }
}
