/*
 * Computes, once at construction, four limits for each automation point: a minimum and maximum
 * left bound and a minimum and maximum right bound. Each is derived from the point's time and
 * value and those of its neighbours. Points are grouped by start marker and by track, and each
 * group is kept sorted by time. Per track, a backward pass fills the maxima and a forward pass
 * fills the minima, each reading the bounds already stored for the neighbour. A neighbour is the
 * closer of the adjacent point in the track and the point the track's time axis reports. Selection
 * and hover are separate mutable state compared by identity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.sound.Spacing;

public class AutomationPointBounds extends MarkerSet
{

  private final ArrayList items;
  /**
   * Each start marker and each track maps to its points in ascending time order. The track lists
   * drive the bounds passes and are what getItemsForTrack hands out.
   */
  private final Map itemsByStart = new HashMap();
  private final Map itemsByTrack = new HashMap();
  /**
   * The four bound maps are keyed by point and hold boxed doubles. Only points accepted by the
   * constructor get entries.
   */
  private final Map maxLeftBounds = new HashMap();
  private final Map minLeftBounds = new HashMap();
  private final Map maxRightBounds = new HashMap();
  private final Map minRightBounds = new HashMap();
  private final Map trackStartScales = new HashMap();
  /**
   * Keyed by a track's region, these hold the axis positions of the region's start and end times.
   * They are filled only for tracks whose region is not null.
   */
  private final Map startScales = new HashMap();
  private final Map endScales = new HashMap();
  /**
   * Selected and hovered points, compared by identity; null means none.
   */
  private AutomationPoint selectedItem;
  private AutomationPoint hoveredItem;

  public AutomationPointBounds( final List items )
  {
    // With assertions disabled an empty list is not rejected and simply yields no items, tracks or
    // bounds.
    assert Verify.check( !items.isEmpty() );
    this.items = new ArrayList( items.size() );
    for ( final Iterator it = items.iterator(); it.hasNext(); )
    {
      final AutomationPoint item = ( AutomationPoint )it.next();
      final StartMarker start = item.getStartMarker();
      assert Verify.check( start != null );
      final Track track = item.getTrack();
      assert Verify.check( track != null );
      // Repeats the asserted checks so that, with assertions off, a point lacking a start marker
      // or track is left out of every list and map.
      if ( start != null && track != null )
      {
        this.items.add( item );
        addStartMarker( start );
        List startItems = ( List )itemsByStart.get( start );
        List trackItems = ( List )itemsByTrack.get( track );
        if ( startItems == null )
        {
          startItems = new ArrayList();
          itemsByStart.put( start, startItems );
        }
        if ( trackItems == null )
        {
          trackItems = new ArrayList();
          itemsByTrack.put( track, trackItems );
        }
        final double time = item.getTime();
        // Inserting at the search index keeps both lists sorted by time, which findNext and
        // findPrevious rely on when they take the list neighbour as the adjacent point.
        startItems.add( ListSearch.insertionIndex( startItems, time, true ), item );
        trackItems.add( ListSearch.insertionIndex( trackItems, time, true ), item );
      }
    }
    for ( final Iterator entryIt = itemsByTrack.entrySet().iterator(); entryIt.hasNext(); )
    {
      final Map.Entry e = ( Map.Entry )entryIt.next();
      final Track track = ( Track )e.getKey();
      final double endTime = track.getTimeRange().getEnd();
      final TrackRegion region = ( TrackRegion )track.getRegion();
      final TimeAxis axis = track.getTimeAxis();
      if ( region != null )
      {
        trackStartScales.put( region, new DoublePoint( region.getMinimum(), region
                .getMaximum() ) );
        final double regionStart = region.getStartTime();
        final double regionEnd = region.getEndTime();
        startScales.put( region, axis.toPosition( regionStart ) );
        endScales.put( region, axis.toPosition( regionEnd ) );
      }
      final List trackItems = ( List )e.getValue();
      // Reversing a copy leaves trackItems in ascending order, since findNext still indexes into
      // it during the backward pass.
      final List trackItemsReversed = new ArrayList( trackItems );
      Collections.reverse( trackItemsReversed );
      // On fixed tracks the value-based right limits are skipped. The right maximum then comes
      // only from the track's end time or from a neighbour outside this track.
      final boolean fixed = track.isFixed();
      // walk from the last point backwards so each point sees the bounds of its right neighbour
      for ( final Iterator reversedIt = trackItemsReversed.iterator(); reversedIt.hasNext(); )
      {
        final AutomationPoint item = ( AutomationPoint )reversedIt.next();
        // Without a right neighbour the left maximum is unbounded and the right maximum is the
        // track's end time.
        double maxTimeLeft = Double.MAX_VALUE;
        double maxTimeRight = endTime;
        final AutomationPoint right = findNext( item, axis, trackItems );
        if ( right != null )
        {
          // Because the walk runs backwards, a right neighbour from this track already has its
          // maxima stored. A neighbour from the axis with none stored falls back to its own time
          // and value.
          final double rightTimeLeft = maxLeftBounds
            .containsKey( right ) ? ( ( Double )maxLeftBounds
            .get( right ) )
            .doubleValue() : right.getTime();
          final double rightTimeRight = maxRightBounds
            .containsKey( right ) ? ( ( Double )maxRightBounds
            .get( right ) )
            .doubleValue() : right.getValue();
          final double time = right.getTime() - item.getTime();
          final double dx = Spacing.valueGap(
            Math.abs( right.getValue() - item.getValue() ), 20.0D );
          // The left maximum never drops below the point's own time. With the point at time 2, the
          // neighbour's left maximum at 5 and a value gap of 1, it becomes max(2, 4) = 4.
          maxTimeLeft = Math.max( item.getTime(), rightTimeLeft - dx );
          if ( !fixed )
          {
            final double dt = Spacing.timeGap( time, 9999.0D );
            maxTimeRight = Math
              .max( item.getValue(), rightTimeRight - dt );
          }
          // True only when the neighbour came from the time axis rather than from this track's
          // list.
          if ( !trackItems.contains( right ) )
          {
            final double dst = Spacing.timeGap( time, 20.0D );
            if ( fixed )
            {
              maxTimeRight = Math.max( rightTimeRight + dst, maxTimeRight );
            }
          }
        }
        maxLeftBounds.put( item, Double.valueOf( maxTimeLeft ) );
        maxRightBounds.put( item, Double.valueOf( maxTimeRight ) );
      }
      // The forward pass runs in ascending order, so the left neighbour's minima are stored before
      // the point that reads them.
      final Iterator forwardIt = trackItems.iterator();
      while ( forwardIt.hasNext() )
      {
        final AutomationPoint item = ( AutomationPoint )forwardIt.next();
        // Without a left neighbour the left minimum is unbounded below and the right minimum stays
        // 0.
        double minTimeLeft = -Double.MAX_VALUE;
        double minTimeRight = 0.0D;
        final AutomationPoint left = findPrevious( item, axis, trackItems );
        if ( left != null )
        {
          final double time = item.getTime() - left.getTime();
          final double dx = Math.abs( item.getValue() - left.getValue() );
          if ( !trackItems.contains( left ) )
          {
            Spacing.valueGap( dx, 9999.0D );
            final double dst = Spacing.timeGap( time, 20.0D );
            if ( fixed )
            {
              minTimeRight = Math.max( left.getValue() - dst, minTimeRight );
            }
          }
          final double leftTimeLeft = minLeftBounds
            .containsKey( left ) ? ( ( Double )minLeftBounds
            .get( left ) )
            .doubleValue() : left.getTime();
          final double leftTimeRight = minRightBounds
            .containsKey( left ) ? ( ( Double )minRightBounds
            .get( left ) )
            .doubleValue() : left.getValue();
          // The left minimum never exceeds the point's own time. With the point at 6, the
          // neighbour's left minimum at 3 and a value gap of 2, it becomes min(6, 5) = 5.
          minTimeLeft = Math.min( item.getTime(), leftTimeLeft
            + Spacing.valueGap( dx, 20.0D ) );
          if ( !fixed )
          {
            minTimeRight = Math.min( item.getValue(), leftTimeRight
              + Spacing.timeGap( time, 9999.0D ) );
          }
        }
        minLeftBounds.put( item, Double.valueOf( minTimeLeft ) );
        minRightBounds.put( item, Double.valueOf( minTimeRight ) );
      }
    }
    // Called only after every start marker has been added and every bound stored.
    recompute();
  }

  /**
   * Returns the earlier of two candidates: the point's successor in trackItems and the axis's item
   * after the point's time. A tie goes to the track successor, and null comes back when both are
   * absent.
   */
  protected AutomationPoint findNext( final AutomationPoint item, final TimeAxis axis,
          final List trackItems )
  {
    final AutomationPoint topRight = ( AutomationPoint )axis.itemAfter( item.getTime() );
    final int nextPos = trackItems.indexOf( item );
    // The last point in the list has no track successor, so only the axis candidate is left.
    if ( nextPos < trackItems.size() - 1 )
    {
      final AutomationPoint next = ( AutomationPoint )trackItems.get( nextPos + 1 );
      if ( ( topRight == null ) || ( next.getTime() <= topRight.getTime() ) )
      {
        return next;
      }
    }
    return topRight;
  }

  /**
   * Mirror of findNext: returns the later of the track predecessor and the axis's item before the
   * point's time, with ties going to the track predecessor.
   */
  protected AutomationPoint findPrevious( final AutomationPoint item, final TimeAxis axis,
          final List trackItems )
  {
    final AutomationPoint left = ( AutomationPoint )axis.itemBefore( item.getTime() );
    final int prevPos = trackItems.indexOf( item );
    if ( prevPos > 0 )
    {
      final AutomationPoint prev = ( AutomationPoint )trackItems.get( prevPos - 1 );
      if ( ( left == null ) || ( prev.getTime() >= left.getTime() ) )
      {
        return prev;
      }
    }
    return left;
  }

  /**
   * Returns the stored list itself, not a copy. An unknown track gets the immutable empty list.
   */
  public List getItemsForTrack( final Track track )
  {
    final List trackItems = ( List )itemsByTrack.get( track );
    if ( trackItems == null )
    {
      return Collections.EMPTY_LIST;
    }
    return trackItems;
  }

  /**
   * Returns the map's live key view, not a copy.
   */
  public Set getTracks()
  {
    return itemsByTrack.keySet();
  }

  /**
   * Each bound getter unboxes the stored value, so asking for a point the constructor did not
   * accept throws NullPointerException.
   */
  public double getMinLeft( final BoundedItem item )
  {
    return ( ( Double )minLeftBounds.get( item ) ).doubleValue();
  }

  public double getMaxLeft( final BoundedItem item )
  {
    return ( ( Double )maxLeftBounds.get( item ) ).doubleValue();
  }

  public double getMinRight( final BoundedItem item )
  {
    return ( ( Double )minRightBounds.get( item ) ).doubleValue();
  }

  public double getMaxRight( final BoundedItem item )
  {
    return ( ( Double )maxRightBounds.get( item ) ).doubleValue();
  }

  /**
   * Only regions of tracks that held points and had a non-null region have an entry; any other
   * region throws on unboxing.
   */
  public double getStartScale( final Region region )
  {
    return ( ( Double )startScales.get( region ) ).doubleValue();
  }

  public double getEndScale( final Region region )
  {
    return ( ( Double )endScales.get( region ) ).doubleValue();
  }

  public boolean isSelected( final AutomationPoint item )
  {
    return item == selectedItem;
  }

  public boolean isHovered( final AutomationPoint item )
  {
    return item == hoveredItem;
  }

  public boolean isHighlighted( final AutomationPoint item )
  {
    return isSelected( item ) || isHovered( item );
  }

  public void setSelectedItem( final AutomationPoint item )
  {
    selectedItem = item;
  }

  public void setHoveredItem( final AutomationPoint item )
  {
    hoveredItem = item;
  }

}
