package unnamed;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/// The program's translated texts, looked up by key and filled in with arguments.
public final class Localizer {
    /**
     * Loaded once on first use of the class; a missing bundle fails that first use.
     */
    private static final ResourceBundle TEXTS = ResourceBundle.getBundle("unnamed.texts");

    private Localizer() {
    }

    /// The text of the key with the arguments filled in; the key itself when there is no text for it.
    public static String translate(String key, Object... arguments) {
        try {
            // Locale.ROOT makes numbers format the same whatever the default locale. Single quotes
            // in a text are escapes.
            return new MessageFormat(TEXTS.getString(key), Locale.ROOT).format(arguments);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
