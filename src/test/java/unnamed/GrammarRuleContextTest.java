/*
 * Tests that a GrammarRuleContext links to its parent and keeps the given invoking state, while
 * its rule index is always 7 whatever the constructor receives.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.antlr.v4.runtime.ParserRuleContext;
import org.junit.jupiter.api.Test;

class GrammarRuleContextTest {
    @Test
    void isChildContextOfItsParentWithRuleSeven() {
        ParserRuleContext parent = new ParserRuleContext();
        GrammarRuleContext context = new GrammarRuleContext(parent, 42);
        assertSame(parent, context.getParent());
        assertEquals(42, context.invokingState);
        assertEquals(7, context.getRuleIndex());
    }
}
