package unnamed;

/// Hears about one value of an identified enum.
public interface EnumListener {
}
