package unnamed;

import com.drarovan.ramona.core.RefValue;

/// A VU meter, as a device refers to it.
public interface VuMeterRef extends RefValue, ReferenceTarget {
}
