/*
 * Accessors delegate to three sources: defaultRole() returns RoleKind.DEFAULT, copyAsInvariant()
 * runs this object through a new ObjectCopier and casts to InvariantCopy, and superBase() casts
 * the parent class's asBaseRef() result to SuperBase. Role-style accessors return the same
 * constant on each call, while copy-style ones and clone() invoke the copier again.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ParamContext;

public abstract class AbstractInvariantBase extends InvariantBase implements InvariantApi {
  protected AbstractInvariantBase() {}

  protected final void sealInvariant() {}

  public InvariantCopy copyAsInvariant() {
    return (InvariantCopy) new ObjectCopier().copy(this);
  }

  public RoleKind defaultRole() {
    return RoleKind.DEFAULT;
  }

  public SuperBase superBase() {
    // Calls the parent's asBaseRef() explicitly because asBaseRef() is overridden below to call
    // superBase(), so an unqualified call would recurse until the stack overflows. The cast fails
    // with ClassCastException if the parent returns anything else.
    return (SuperBase)super.asBaseRef();
  }

  @Override
  public void checkInvariants() throws InvariantFailedException {
    // Adds no checks of its own, and any InvariantFailedException from the parent propagates
    // unchanged.
    super.checkInvariants();
  }

  @Override
  public BaseRef asBaseRef() {
    return superBase();
  }

  @Override
  public KindRef asKind() {
    return defaultRole();
  }

  @Override
  public SuperRef asSuperRef() {
    return superBase();
  }

  @Override
  public ParamContext copyAsRef() {
    return copyAsInvariant();
  }

  @Override
  public RoleRef asRoleRef() {
    return defaultRole();
  }

  @Override
  public InvariantBase asCopyView() {
    return copyAsInvariant();
  }

  @Override
  public RoleView asRoleView() {
    return defaultRole();
  }

  @Override
  public InvariantView asInvariantView() {
    return copyAsInvariant();
  }

  @Override
  public RoleDescriptor asRoleDesc() {
    return defaultRole();
  }

  @Override
  public InvariantRef asInvariantRef() {
    return copyAsInvariant();
  }

  @Override
  public RoleCopy asRoleCopy() {
    return defaultRole();
  }

  @Override
  public InvariantBaseRef asInvariantBase() {
    return copyAsInvariant();
  }

  @Override
  public RoleTag asRoleTag() {
    return defaultRole();
  }

  @Override
  public InvariantTag asInvariantTag() {
    return copyAsInvariant();
  }

  @Override
  public CoreObject asCoreRef() {
    return copyAsInvariant();
  }

  @Override
  public KindAlt asKindAlt() {
    return defaultRole();
  }

  @Override
  public Object clone() {
    return copyAsInvariant();
  }
}
