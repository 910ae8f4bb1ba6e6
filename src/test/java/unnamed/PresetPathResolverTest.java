/*
 * Tests that paths built from a small document tree resolve back to the same node. The tree is
 * song, then tracks, then the nested fx element, then the identified eq node. Lookups that miss,
 * that run past a leaf or that ask for the wrong class return null, and a malformed path throws.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;
import org.junit.jupiter.api.Test;

class PresetPathResolverTest {
    private final DocumentRoot root = new DocumentRoot("song", null, null);
    private final IdentifiedNode tracks = new IdentifiedNode("tracks");
    private final NestedElement chain = new NestedElement("fx");
    private final IdentifiedNode device = new IdentifiedNode("eq");

    PresetPathResolverTest() {
        // The tree must be linked before any test runs, because buildPath walks from the node up
        // to the root.
        root.attachChild(tracks);
        tracks.attachChild(chain);
        chain.attachChild(device);
    }

    @Test
    void buildsPathsThatResolveBack() throws Exception {
        // Going down to fx uses "/", and stepping from the nested fx to eq uses ":".
        assertEquals("tracks/fx:eq", root.buildPath(device));
        assertEquals("tracks/fx", root.buildPath(chain));
        assertSame(device, root.resolvePath("tracks/fx:eq"));
        // Resolving also accepts the two separators swapped.
        assertSame(device, root.resolvePath("tracks:fx/eq"));
    }

    @Test
    void resolvesMissingElementsAndOtherTypesToNull() throws Exception {
        // eq sits under fx, not directly under tracks, so this path finds nothing.
        assertNull(root.resolvePath("tracks/eq"));
        assertNull(root.resolvePath("tracks/fx:eq/more"));
        assertSame(chain, root.findByClass("tracks/fx", NestedElement.class));
        assertNull(root.findByClass("tracks/fx:eq", NestedElement.class));
        // An empty segment between two separators is refused with an exception rather than
        // resolving to null.
        assertThrows(InvalidPresetIdentifierException.class, () -> root.resolvePath("tracks//eq"));
    }
}
