/*
 * ANTLR parse-tree node that holds the matched child rule, a nested context and two tokens in
 * public fields.
 */
package unnamed;

import org.antlr.v4.runtime.ParserRuleContext;

/// Parse tree context for grammar rule 7.
public class GrammarRuleContext extends ParserRuleContext {
  public RuleRef child;
  public GrammarRuleContext nested;
  public TokenRef firstToken;
  public TokenRef secondToken;

  /**
   * Hands the parent context and invoking state number to ParserRuleContext.
   */
  public GrammarRuleContext(ParserRuleContext parent, int invokingStateNumber) {
    super(parent, invokingStateNumber);
  }

  @Override
  public int getRuleIndex() { return 7; }
}
