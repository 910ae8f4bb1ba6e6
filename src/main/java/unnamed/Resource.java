package unnamed;

import java.io.File;

/// A resource: the file it comes from, if any, and the model it opens with.
public interface Resource {
    File getFile();

    Model getDefaultModel();
}
