package unnamed;

/// A device conversion cannot use a component: it is missing or of another type.
public class ConversionException extends Exception {
    public ConversionException(String message) {
        // Carries only a message, and no cause is kept.
        super(message);
    }
}
