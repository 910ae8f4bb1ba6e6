/*
 * Node container meant to hold only searchable children and to be searchable itself. find and
 * visit delegate to the children in list order, and find returns the first child match. It has no
 * backing file and no parent node, and all instances share one empty default model.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.function.Consumer;

public abstract class SearchableNodeContainer extends NodeContainer implements Searchable, Resource
{

  public static final Model defaultModel;

  static
  {
    defaultModel = new EmptyModel();
  }

  protected SearchableNodeContainer()
  {
  }

  /**
   * Sets the name through the superclass and then calls onNameChanged, so a subclass reacting to
   * the change sees the new name already set.
   */
  protected final void initialize( final String name )
  {
    super.setName( name );
    onNameChanged();
  }

  @Override
  public Model getDefaultModel()
  {
    return defaultModel;
  }

  @Override
  public final File getFile()
  {
    return null;
  }

  @Override
  public ParentNode getParentNode()
  {
    return null;
  }

  @Override
  public void insertChild( final Node child, final int index )
  {
    // Only asserted; with assertions off a non-searchable child is still inserted, and the same
    // holds for addChild.
    assert Invariants.check( child instanceof Searchable );
    super.insertChild( child, index );
  }

  public final ItemMatch findFirstMatch( final ItemFilter boolFunction )
  {
    for ( int i = 0; i < getChildCount(); i++ )
    {
      final Node child = getChild( i );
      assert Invariants.check( child instanceof Searchable );
      // Non-searchable children are skipped here, whereas visit casts every child without
      // checking.
      if ( child instanceof Searchable )
      {
        final Match match = ( ( Searchable )child ).find( boolFunction );
        if ( match != null )
        {
          // The child's match is cast to ItemMatch, so a child returning any other Match type
          // throws ClassCastException here.
          return ( ItemMatch )match;
        }
      }
    }
    return null;
  }

  @Override
  public void visit( final Consumer consumer )
  {
    for ( final Iterator it = getChildList().iterator(); it.hasNext(); )
    {
      final Node c = ( Node )it.next();
      ( ( Searchable )c ).visit( consumer );
    }
  }

  @Override
  public Node addChild( final Node child, final boolean first )
  {
    assert Invariants.check( child instanceof Searchable );
    return super.addChild( child, first );
  }

  @Override
  public Match find( final ItemFilter filter )
  {
    return findFirstMatch( filter );
  }

}
