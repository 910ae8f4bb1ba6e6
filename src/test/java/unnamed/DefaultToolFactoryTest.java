/*
 * The shared tool factory makes, for both newHandle and newTool, a ToolHandle bound to the given
 * context and target. The factory is not modal, and getInstance always hands back the same object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DefaultToolFactoryTest {
    @Test
    void makesToolHandlesForAContextAndATargetAndIsNotModal() {
        DefaultToolFactory factory = DefaultToolFactory.getInstance();
        EditContext context = new EditContext();
        HandleTarget target = new HandleTarget();
        // Both factory methods are checked the same way, since each returns a ToolHandle.
        for (Object made : new Object[] {factory.newHandle(context, target), factory.newTool(context, target)}) {
            ToolHandle handle = (ToolHandle) made;
            assertSame(context, handle.getContext());
            assertSame(target, handle.getTarget());
        }
        assertFalse(factory.isModal());
        assertSame(factory, DefaultToolFactory.getInstance());
    }
}
