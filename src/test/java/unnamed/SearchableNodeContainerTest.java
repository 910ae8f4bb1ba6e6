/*
 * Tests a container tree: library holds drums, which holds snare and kick, and pad sits after
 * drums. find returns the first match in depth first order, visit reaches every leaf, and adding a
 * node that is not searchable fails an assertion.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SearchableNodeContainerTest {
    private final ItemMatch kick = new ItemMatch("kick");
    private final ItemMatch snare = new ItemMatch("snare");
    private final ItemMatch pad = new ItemMatch("pad");
    private final SearchableContainer drums = new SearchableContainer("drums");
    private final SearchableContainer library = new SearchableContainer("library");

    SearchableNodeContainerTest() {
        drums.addChild(snare, false);
        // Adding with true puts kick ahead of snare: find(item -> true) below returns kick, and
        // visit lists kick before snare.
        drums.addChild(kick, true);
        library.addChild(drums, false);
        // Inserting pad at index 1 places it after drums.
        library.insertChild(pad, 1);
    }

    @Test
    void findGivesTheFirstChildMatch() {
        // find descends into the nested drums container to reach snare.
        assertSame(snare, library.find(item -> ((ItemMatch) item).getName().startsWith("s")));
        assertSame(kick, library.find(item -> true));
        assertSame(pad, library.find(item -> ((ItemMatch) item).getName().equals("pad")));
        assertNull(library.find(item -> false));
    }

    @Test
    void visitVisitsEveryChildAndChildrenMustBeSearchable() {
        List<Object> visited = new ArrayList<>();
        library.visit(visited::add);
        // Only the leaves are visited, in tree order; drums itself is not listed.
        assertEquals(List.of(kick, snare, pad), visited);
        // Adding drums to library leaves its parent node null.
        assertNull(drums.getParentNode());
        // The refusal is an AssertionError, so it only shows when Java assertions are enabled.
        assertThrows(AssertionError.class, () -> library.addChild(new Node() {}, false));
    }
}
