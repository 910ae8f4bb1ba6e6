package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/// The program's texts by key, read from the translations resource; a key without a text stands for itself.
public final class Translations {
    /**
     * Loaded once, when the class is first used; a read failure makes that first use fail.
     */
    private static final Properties TEXTS = load();

    private Translations() {
    }

    public static String get(String key) {
        // A key with no text returns the key itself; get("ok") is "ok" then.
        return TEXTS.getProperty(key, key);
    }

    private static Properties load() {
        Properties texts = new Properties();
        // The resource is looked up next to this class and read as UTF-8, not in the ISO-8859-1
        // that Properties.load(InputStream) assumes.
        try (InputStream in = Translations.class.getResourceAsStream("translations.properties")) {
            texts.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return texts;
    }
}
