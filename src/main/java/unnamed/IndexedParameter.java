/*
 * Adds to a device parameter a fixed index range and a mutable current index, both set at
 * construction.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

/// A parameter choosing one of several values by index.
public class IndexedParameter extends DeviceParameter {
    private final IndexRange indexRange;
    private int index;

    public IndexedParameter(Device device, String name, IndexRange indexRange, int index) {
        super(device, name);
        this.indexRange = indexRange;
        this.index = index;
    }

    public IndexRange getIndexRange() {
        return indexRange;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Stores the index as given, with no check against the index range.
     */
    public void setIndex(int index) {
        this.index = index;
    }
}
