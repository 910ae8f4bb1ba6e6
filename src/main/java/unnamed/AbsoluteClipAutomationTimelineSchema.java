/*
 * Registers one shared, concrete timeline type on top of the base timeline type, named
 * "absolute_clip_automation_timeline" with id 60. It adds no properties beyond those it inherits.
 * Objects of this type are AutomationTimeline instances. newState builds each one through
 * createTimelineState, so a subclass can change what gets built by overriding that single method.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelState;

public class AbsoluteClipAutomationTimelineSchema extends TimelineSchema
{

  public static final AbsoluteClipAutomationTimelineSchema INSTANCE = new AbsoluteClipAutomationTimelineSchema();

  private AbsoluteClipAutomationTimelineSchema()
  {
    super( "absolute_clip_automation_timeline", 60 );
  }

  @Override
  public void initType()
  {
    setBaseType( TimelineSchema.TIMELINE_BASE_TYPE );
  }

  @Override
  protected void collectProperties( final List list )
  {
    super.collectProperties( list );
  }

  @Override
  public void completeInitialization()
  {
    super.completeInitialization();
  }

  @Override
  public Class getObjectClass()
  {
    return AutomationTimeline.class;
  }

  protected AutomationTimeline createTimelineState()
  {
    return new AutomationTimeline();
  }

  @Override
  public boolean isAbstractType()
  {
    return false;
  }

  @Override
  public String getShortName()
  {
    return "timeline";
  }

  @Override
  protected ModelState newState()
  {
    return createTimelineState();
  }

}
