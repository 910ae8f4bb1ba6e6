package unnamed;

/// A search's match of one item.
public interface ItemMatch extends Match {
}
