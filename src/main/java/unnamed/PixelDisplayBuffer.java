package unnamed;

import com.drarovan.graphics.Image;

/// The pixels of a hardware display, and the listeners told when they change.
public interface PixelDisplayBuffer {
    Image getImage();

    void addListener(Runnable listener);

    void removeListener(Runnable listener);
}
