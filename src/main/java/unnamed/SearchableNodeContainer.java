package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.List;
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
  public void insertChild( final Node p, final int paramInt )
  {
    assert Invariants.check( p instanceof Searchable );
    super.insertChild( p, paramInt );
  }

  public final ItemMatch findFirstMatch( final ItemFilter boolFunction )
  {
    for ( int i = 0; i < getChildCount(); i++ )
    {
      final Node p = getChild( i );
      assert Invariants.check( p instanceof Searchable );
      if ( p instanceof Searchable )
      {
        final Match tm = ( ( Searchable )p ).find( boolFunction );
        if ( tm != null )
        {
          return ( ItemMatch )tm;
        }
      }
    }
    return null;
  }

  @Override
  public void visit( final Consumer consumer )
  {
    for ( final Iterator it = ( ( List )getChildList() ).iterator(); it.hasNext(); )
    {
      final Node c = ( Node )it.next();
      ( ( Searchable )c ).visit( consumer );
    }
  }

  @Override
  public Node addChild( final Node p, final boolean paramBoolean )
  {
    assert Invariants.check( p instanceof Searchable );
    return super.addChild( p, paramBoolean );
  }

  @Override
  public Match find( final ItemFilter filter )
  {
    return findFirstMatch( filter );
  }

}
