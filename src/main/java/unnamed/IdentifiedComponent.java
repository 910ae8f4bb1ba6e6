package unnamed;

/// A component with an id, by which conversions find its counterpart.
public interface IdentifiedComponent extends Component {
    /**
     * Nothing in this interface requires the id to be unique or non-null.
     */
    String getId();
}
