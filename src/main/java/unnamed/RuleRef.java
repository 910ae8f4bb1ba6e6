package unnamed;

/// A reference to a sub-rule's parse tree context.
public interface RuleRef {
}
