package unnamed;

import com.drarovan.base.geom.Orientation;

/// Where the pointer is.
public interface PointerEvent {
    /// The pointer's position along the orientation, within the widget.
    double getPosition(Orientation orientation);
}
