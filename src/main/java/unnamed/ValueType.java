package unnamed;

import com.drarovan.ramona.core.DataObject;
import java.util.List;

/// The values an indexed value can take: its items, in index order.
public interface ValueType extends DataObject {
    List<ValueItem> getItems();
}
