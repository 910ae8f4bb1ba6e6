/*
 * Supplies the shared editing behaviour for the selected automation events' values: keyboard
 * nudges, pointer drags and histogram reshaping, plus tracking of the one automatable parameter
 * that all selected events share. Nudges and drags both work through an undoable command and a
 * value edit held in activeEdit. Repeated nudges on the same selection reuse that edit and add to
 * its delta. A drag must run startDrag, then any number of continueDrag calls, then finishDrag or
 * cancelDrag; a null dragCommand tells the later steps that no drag is open. Histogram edits skip
 * the command and wrap their work in beginEdit and endEdit instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class AutomationEventEditor extends EventPropertiesEditor implements EventPropertiesListener
{
    protected AutomationEventEditor()
    {
    }
    
    /**
     * The base class is initialized with the owner and host before completeSetup runs, so setup
     * code can already reach getHost().
     */
    protected final void configureEdit( final EditorOwner owner, final EditorHost host )
    {
        super.initialize( owner, host );
        completeSetup();
    }
    
    @Override
    protected EditHandle createEditHandle()
    {
        // The adapter reads and writes values through this editor. The handle combines several
        // selected values by averaging, and it starts on the empty parameter until
        // updateCommonParameter picks a real one.
        final EventValueAdapter delegate = new EventValueAdapter( this );
        
        return EditHandle.create( this, ValueAggregation.AVERAGE, delegate,
            DefaultParameters.EMPTY );
    }
    
    @Override
    protected void updateCommonParameter()
    {
        super.updateCommonParameter();
        
        final EditHandle handle = getEditHandle();
        
        // Clearing the field first means an empty selection leaves it null, and it then falls back
        // to EMPTY below.
        commonParameter = null;
        
        for( final AutomationEvent event : (List<AutomationEvent>) getSelectedEvents() )
        {
            // A single event that is not parameter automation ends the scan, so a mixed selection
            // has no common parameter.
            if( !(event instanceof ParameterAutomationEvent ) )
            {
                commonParameter = null;
                break;
            }
            
            final AutomatableParameter p = (AutomatableParameter) event.getParameter();
            
            if( commonParameter == null )
            {
                commonParameter = p;
            }
            else if( commonParameter != p )
            {
                commonParameter = null;
                break;
            }
        }
        
        // Null here covers three cases: no events, mixed event kinds, or events on different
        // parameters. The handle is never given null.
        if( commonParameter == null )
            commonParameter = DefaultParameters.EMPTY;
        
        handle.setParameter( commonParameter );
        handle.refresh();
    }
    
    @Override
    protected void nudgeUp( final boolean fine )
    {
        // A coarse step is 0.05 and a fine step is 0.01. nudgeDown uses the same sizes with the
        // opposite sign.
        moveEvents( getSelectedEvents(), fine ? 0.01 : 0.05, true );
    }
    
    @Override
    protected void nudgeDown( final boolean fine )
    {
        moveEvents( getSelectedEvents(), fine ? -0.01 : -0.05, true );
    }
    
    protected String describeMoveOperation( final List events )
    {
        return Localizer.translate ("automation_event_properties.operations.move_events",
            events.size(), getValueEventTypeName(), AutomationEventEdits.describe(events));
    }
    
    protected String getValueEventTypeName()
    {
        return Localizer.translate( "automation_event_properties.value_event_type.name" );
    }
    
    /**
     * Callers must pass a non-empty list; the asserts check this only when assertions are enabled.
     * If the command refuses to begin, no value changes.
     */
    private void moveEvents( final List events, final double deltaValue, final boolean isNudge )
    {
        assert Verify.isTrue( events != null );
        assert Verify.isTrue( !events.isEmpty() );
        
        // Pending edits are flushed before the snapshot, so the snapshot holds their results.
        getHost().flushPendingEdits();
        
        final com.drarovan.ramona.core.UndoableCommand cmd;
        final EventSnapshot saved;
        
        saved = new EventSnapshot( events );
        cmd =
            new MoveEventsCommand( this, saved );
            
        final String desc = describeMoveOperation( events );
        // This limit goes to the command scope together with the events.
        final int maxEvents = 8000;
        
        if( cmd.begin(getHost(), desc, new com.drarovan.ramona.core.CommandScope(events, maxEvents) ) )
        {
            // Each target is put back to its saved state before the edit is applied.
            for( final EventTarget p : (Set<EventTarget>) saved.getTargets() )
                p.restore( saved.getState(p) );
                
            // Repeated nudges on the same events extend the current edit.
            if( isNudge && activeEdit instanceof RelativeValueEdit &&
                EventLists.containSameEvents( activeEdit.getEvents(), events ) )
            {
                if( isNudge )
                    activeEdit.setValueDelta( activeEdit.getValueDelta() + deltaValue );
                else
                    activeEdit.setValueDelta( deltaValue );
            }
            else
            {
                // A fresh edit is made for the first nudge, for a different selection, or when the
                // current edit is not a RelativeValueEdit.
                activeEdit = new EventValueEdit(getHost(), events );
                activeEdit.setValueDelta( deltaValue );
            }
            
            activeEdit.apply( new EditUpdate() );
            
            cmd.end();
        }
    }
    
    @Override
    protected void startDrag()
    {
        getHost().flushPendingEdits();
        
        // A drag must not start while another is still open.
        assert Verify.isTrue( dragCommand == null );
        final List events = getSelectedEvents();
        dragCommand =
            new DragEventsCommand( this, events );
        // The undo label is built here from English text, for example "Move 1 Event" or "Move 3
        // Events". If begin fails, dragCommand is cleared so the later drag steps do nothing.
        if( dragCommand.begin(getHost(), "Move " + events.size() + (events.size() > 1 ? " Events" : " Event"), null, true ) )
        {
            activeEdit =
                new EventValueEdit(getHost(), events );
        }
        else
        {
            dragCommand = null;
        }
    }
    
    @Override
    protected void continueDrag( final double startValue, final double endValue )
    {
        if( dragCommand == null )
            return;
            
        // The delta is always measured from the drag's start and is never added up step by step. A
        // drag from 0.2 to 0.5 applies 0.3, and only values move, never times.
        activeEdit.setTimeDelta( 0.0 );
        activeEdit.setValueDelta( endValue - startValue );
        activeEdit.apply( new EditUpdate() );
    }
    
    @Override
    protected void cancelDrag()
    {
        if( dragCommand == null )
            return;
            
        // Both deltas are reapplied as zero before the command ends. Both fields are then cleared,
        // so the next drag has to call startDrag again.
        activeEdit.setTimeDelta( 0.0 );
        activeEdit.setValueDelta( 0.0 );
        activeEdit.apply( new EditUpdate() );
        activeEdit = null;
        dragCommand.end();
        dragCommand = null;
    }
    
    @Override
    protected void finishDrag()
    {
        if( dragCommand == null )
            return;
            
        // Finishing keeps the last delta that continueDrag applied and only closes the command.
        dragCommand.end();
        dragCommand = null;
        activeEdit = null;
    }
    
    @Override
    protected void applyHistogramEdit( final long startSeed,
                                       final double jitter, final double avgOut, final double spread )
    {
        beginEdit(Localizer.translate( "automation_event_properties.operations.historgram_edit" ));
        
        // Values are gathered in selection order, and the results are written back by the same
        // index. getSelectedEvents and getSelectedEvent(i) must list events in the same order. The
        // mean passed in is the plain average: values 0.2, 0.4 and 0.6 give 0.4.
        final int count = getSelectedEventCount();
        final List<DoubleHolder> list = new ArrayList<>( count );
        double sum = 0.0;
        
        for( final AutomationEvent event : (List<AutomationEvent>) getSelectedEvents() )
        {
            list.add( new DoubleHolder( event.getValue() ) );
            sum += event.getValue();
        }
        
        AutomationEventEdits.applyHistogram( list, startSeed, jitter, sum / getSelectedEventCount(),
            avgOut, spread );
            
        for( int i = 0; i < count; ++i )
        {
            final DoubleHolder v = list.get( i );
            getSelectedEvent( i ).setValue( v.getValue() );
        }
        
        endEdit();
    }
    
    /**
     * This is the edit being nudged or dragged. It stays set after a nudge so the next nudge can
     * extend it, and it is cleared when a drag ends.
     */
    private ValueEdit activeEdit;
    /**
     * After updateCommonParameter runs, this holds either the one shared parameter or
     * DefaultParameters.EMPTY.
     */
    AutomatableParameter commonParameter;
    
}
