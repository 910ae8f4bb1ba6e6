package unnamed;

import java.util.function.Consumer;

/// Something a search can look through: it gives its first match of a filter and shows each of its items to a visitor.
public interface Searchable {
    Match find(ItemFilter filter);

    /**
     * The Consumer is raw, so items arrive untyped and visitors must cast them.
     */
    void visit(Consumer consumer);
}
