package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class SearchableNodeContainerTest {
    record Item(String name) implements Node, Searchable, ItemMatch {
        @Override
        public Match find(ItemFilter filter) {
            return filter.matches(this) ? this : null;
        }

        @Override
        public void visit(Consumer consumer) {
            consumer.accept(this);
        }
    }

    private final Item kick = new Item("kick");
    private final Item snare = new Item("snare");
    private final Item pad = new Item("pad");
    private final SearchableContainer drums = new SearchableContainer("drums");
    private final SearchableContainer library = new SearchableContainer("library");

    SearchableNodeContainerTest() {
        drums.addChild(snare, false);
        drums.addChild(kick, true);
        library.addChild(drums, false);
        library.insertChild(pad, 1);
    }

    @Test
    void findGivesTheFirstChildMatch() {
        assertSame(snare, library.find(item -> ((Item) item).name().startsWith("s")));
        assertSame(kick, library.find(item -> true));
        assertSame(pad, library.find(item -> ((Item) item).name().equals("pad")));
        assertNull(library.find(item -> false));
    }

    @Test
    void visitVisitsEveryChildAndChildrenMustBeSearchable() {
        List<Object> visited = new ArrayList<>();
        library.visit(visited::add);
        assertEquals(List.of(kick, snare, pad), visited);
        assertNull(drums.getParentNode());
        assertThrows(AssertionError.class, () -> library.addChild(new Node() {}, false));
    }
}
