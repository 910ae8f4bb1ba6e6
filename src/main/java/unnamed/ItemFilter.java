package unnamed;

/// Tells which items a search looks for.
public interface ItemFilter {
    /**
     * Gets the item itself. For ItemMatch, true makes that item the search's match.
     */
    boolean matches(Searchable item);
}
