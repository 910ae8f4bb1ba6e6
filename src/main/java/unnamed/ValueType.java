package unnamed;

import com.drarovan.ramona.core.DataObject;
import java.util.List;

/// The values an indexed value can take: its items, in index order.
public class ValueType implements DataObject {
    private final List<ValueItem> items;

    public ValueType(List<ValueItem> items) {
        // List.copyOf makes an unmodifiable copy: later changes to the argument do not show here,
        // and a null item throws.
        this.items = List.copyOf(items);
    }

    public List<ValueItem> getItems() {
        return items;
    }
}
