/*
 * Every accessor here resolves to one of two sources: kind() returns the shared KindEnum.INSTANCE
 * constant, while copyAsBase() runs this object through a new ObjectCopier. Kind-style accessors
 * therefore hand back the same value on each call, and copy-style accessors, including clone(),
 * call the copier again each time.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ParamContext;

public abstract class AbstractCopyableBase extends BaseNode implements CopyableApi {
  protected AbstractCopyableBase() {}

  protected final void seal() {}

  public CompoundCopy copyAsBase() {
    // The cast throws ClassCastException if the copier returns anything that is not a
    // CompoundCopy.
    return (CompoundCopy) new ObjectCopier().copy(this);
  }

  public KindEnum kind() {
    return KindEnum.INSTANCE;
  }

  @Override
  public KindRef asKind() {
    return kind();
  }

  @Override
  public ParamContext copyAsRef() {
    return copyAsBase();
  }

  @Override
  public TypeRef asTypeRef() {
    return kind();
  }

  @Override
  public BaseNode asBaseView() {
    return copyAsBase();
  }

  @Override
  public KindDescriptor asKindRef() {
    return kind();
  }

  @Override
  public CopyRef asCopyRef() {
    return copyAsBase();
  }

  @Override
  public DescriptorRef asDescriptor() {
    return kind();
  }

  @Override
  public CopyView asCopyView() {
    return copyAsBase();
  }

  @Override
  public CoreObject asCoreRef() {
    return copyAsBase();
  }

  @Override
  public KindAlt asKindAlt() {
    return kind();
  }

  @Override
  public Object clone() {
    return copyAsBase();
  }
}
