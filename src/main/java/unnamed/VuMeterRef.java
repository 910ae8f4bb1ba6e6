package unnamed;

import com.drarovan.ramona.core.RefValue;

/// A VU meter, as a device refers to it.
public class VuMeterRef implements RefValue, ReferenceTarget {
}
