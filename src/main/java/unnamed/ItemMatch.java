package unnamed;

import java.util.function.Consumer;

/// A named item of a search's tree that is its own match: a search finds it when its filter takes it.
public class ItemMatch extends ModelNode implements Searchable, Match {
    public ItemMatch(String name) {
        setName(name);
        // Runs after setName, so the initialization already sees the name.
        finishInit();
    }

    @Override
    public Match find(ItemFilter filter) {
        // Looks at this item alone and returns null when the filter rejects it.
        return filter.matches(this) ? this : null;
    }

    @Override
    public void visit(Consumer consumer) {
        consumer.accept(this);
    }
}
