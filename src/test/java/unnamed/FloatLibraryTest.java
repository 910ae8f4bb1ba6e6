/*
 * Tests that FloatLibrary.register installs the metadata module before float_library, which
 * depends on it and has 166 kinds. It also checks exactly which kinds are incomplete and that
 * registering twice adds nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatLibraryTest {
    @Test
    void registerInstallsMetadataThenTheLibraryOnce() {
        ModuleRegistry registry = new ModuleRegistry();
        FloatLibrary.register(registry);
        Module library = registry.getModule("float_library");

        assertEquals(List.of("metadata", "float_library"), registry.getModules().stream().map(Module::getName).toList());
        assertTrue(library.getDependencies().contains("metadata"));
        assertEquals(166, library.getKindCount());
        // The library's passes leave out its last two definitions.
        assertEquals(List.of("HundredSixtyFifthDefinition", "HundredSixtySixthDefinition"), library.getKinds().stream().filter(kind -> !kind.isComplete()).map(KindRef::getName).toList());

        // A repeated register neither replaces the module nor adds kinds or modules.
        FloatLibrary.register(registry);
        assertSame(library, registry.getModule("float_library"));
        assertEquals(166, library.getKindCount());
        assertEquals(2, registry.getModules().size());
    }
}
