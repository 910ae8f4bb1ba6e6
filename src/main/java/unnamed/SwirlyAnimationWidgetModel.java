package unnamed;

/// A swirly animation.
public interface SwirlyAnimationWidgetModel extends AbstractSwirlyWidgetModel {
}
