/*
 * A member descriptor with a boolean default; every argument goes unchanged to its base.
 */
package unnamed;

/// A boolean member.
public class BooleanSetting extends MemberDescriptor {
    public BooleanSetting(String name, int id, KindRef owner, boolean defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
