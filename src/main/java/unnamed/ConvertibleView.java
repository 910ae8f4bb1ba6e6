/*
 * Converts a view into a type view or a role projection.
 */
package unnamed;

public interface ConvertibleView extends ViewApi {
  TypeView toTypeView();

  RoleProjection toRoleView();
}
