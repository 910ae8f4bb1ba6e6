/*
 * Tests that Check.install registers the float_core_enums module and then float_core, which
 * depends on it. It checks float_core's 982 kinds, 870 of which are complete, and confirms that a
 * second install changes nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatCoreTest {
    @Test
    void installRegistersTheEnumsThenFloatCoreOnce() {
        ModuleRegistry registry = new ModuleRegistry();
        Check.install(registry);
        Module core = registry.getModule("float_core");

        assertEquals(List.of("float_core_enums", "float_core"), registry.getModules().stream().map(Module::getName).toList());
        assertTrue(core.getDependencies().contains("float_core_enums"));
        assertEquals(982, core.getKindCount());
        assertSame(OZT.GEK, core.getKinds().get(0));
        assertEquals(870, core.getKinds().stream().filter(KindRef::isComplete).count());
        assertTrue(IndexedValueAtom.INSTANCE.isComplete());
        assertTrue(AbsoluteClipAutomationTimelineSchema.INSTANCE.isComplete());
        assertTrue(DeviceBase.INSTANCE.isComplete());

        // Installing again is a no-op. The registry keeps the same module object and the same kind
        // count, and still holds just two modules.
        Check.install(registry);
        assertSame(core, registry.getModule("float_core"));
        assertEquals(982, core.getKindCount());
        assertEquals(2, registry.getModules().size());
    }
}
