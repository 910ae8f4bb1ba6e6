package unnamed;

/// A named container of searchable nodes.
public class SearchableContainer extends SearchableNodeContainer {
    public SearchableContainer(String name) {
        // The name is set through initialize, not passed to a super constructor.
        initialize(name);
    }
}
