package unnamed;

/// A control that is checked or not.
public interface ToggleControl extends Component {
    void setChecked(boolean checked);
}
