/*
 * Model element that exposes its owning document, its name and its child list.
 */
package unnamed;

import java.util.List;

public interface DocumentItem extends ModelElement
{
  public com.drarovan.flt.document.core.iface.Document getDocument();

  public String getName();

  public List getChildren();

}
