package unnamed;

import java.util.ArrayList;
import java.util.List;

/// The browsers opened one over another; the last one opened is shown.
public class BrowserStack {
    private final List<Browser> browsers = new ArrayList<>();

    public Browser push(Browser browser) {
        // Returns the same browser it was given, now the top.
        browsers.add(browser);
        return browser;
    }

    public Browser getTop() {
        // Null on an empty stack instead of throwing.
        return browsers.isEmpty() ? null : browsers.get(browsers.size() - 1);
    }
}
