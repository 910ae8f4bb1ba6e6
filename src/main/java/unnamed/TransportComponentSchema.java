/*
 * Defines the single, unique transport component type, id 1839, with three properties added to the
 * component base. These are an int absolute delay (id 6550), a boolean double-precision flag
 * (10070) and a long output connection mask (11467). Every generic int, boolean and long parameter
 * override casts to Transport and routes to a Transport-typed method. That method's switch handles
 * these ids on the state object and sends any other id to a ComponentSchema method. New states are
 * new Transport objects, while the default state is Transport.getDefault().
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelState;
import com.drarovan.ramona.core.ParamContext;

public class TransportComponentSchema extends ComponentSchema
{

  public static final TransportComponentSchema INSTANCE = new TransportComponentSchema();
  /**
   * The three property descriptors are static and built lazily on first request by their getters,
   * each bound to INSTANCE.
   */
  private static IntProperty absoluteDelay = null;
  private static BooleanProperty doublePrecision = null;
  private static LongProperty outputConnectionMask = null;

  /**
   * Private, so INSTANCE is the only schema object.
   */
  private TransportComponentSchema()
  {
    super( "transport_component", 1839 );
  }

  @Override
  public void initType()
  {
    setBaseType( COMPONENT_BASE_TYPE );
  }

  @Override
  protected void collectProperties( final List list )
  {
    // Inherited properties are collected first, then the three transport properties in this fixed
    // order.
    super.collectProperties( list );
    addProperty( getAbsoluteDelay(), list );
    addProperty( getDoublePrecision(), list );
    addProperty( getOutputConnectionMask(), list );
  }

  @Override
  public void completeInitialization()
  {
    super.completeInitialization();
  }

  @Override
  public Class getObjectClass()
  {
    return Transport.class;
  }

  /**
   * newState calls this, so a subclass can change what new states are by overriding it.
   */
  protected Transport newTransportState()
  {
    return new Transport();
  }

  @Override
  public boolean isUnique()
  {
    return true;
  }

  /**
   * Hands back Transport.getDefault() rather than a new object; getDefaultState returns this.
   */
  public Transport createTransport()
  {
    return Transport.getDefault();
  }

  @Override
  public boolean isAbstractType()
  {
    return false;
  }

  @Override
  public String getShortName()
  {
    return "transport";
  }

  public IntProperty getAbsoluteDelay()
  {
    if ( absoluteDelay == null )
    {
      // The id 6550 passed here is the case every int switch below matches, and the range spans
      // all int values.
      absoluteDelay = new IntProperty( "absolute_delay", 6550, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE );
    }
    assert DebugChecks.check( absoluteDelay != null );
    return absoluteDelay;
  }

  public BooleanProperty getDoublePrecision()
  {
    if ( doublePrecision == null )
    {
      // Its id, 10070, is the case every boolean switch below matches; the default value is false.
      doublePrecision = new BooleanProperty( "use_double_precision_beattime", 10070, INSTANCE, false, 394 );
    }
    assert DebugChecks.check( doublePrecision != null );
    return doublePrecision;
  }

  public LongProperty getOutputConnectionMask()
  {
    if ( outputConnectionMask == null )
    {
      // Its id, 11467, is the case every long switch below matches; the default is 0 and the range
      // is the whole long range.
      outputConnectionMask = new LongProperty( "output_connection_mask", 11467, INSTANCE, 0L, 389, Long.MIN_VALUE, Long.MAX_VALUE );
    }
    assert DebugChecks.check( outputConnectionMask != null );
    return outputConnectionMask;
  }

  /**
   * Assigns the field directly instead of calling the setter. Other ids go to ComponentSchema's
   * storeStateInt, also when this is reached through storeInt.
   */
  protected void storeTransportInt( final Transport paramState, final int paramId, final int paramVal )
  {
    // These asserts reject a null state and id 0 only when assertions are enabled; every method
    // below repeats them.
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 6550 :
        paramState.absoluteDelay = paramVal;
        break;
      default :
        super.storeStateInt( paramState, paramId, paramVal );
    }
  }

  /**
   * Id 14 is answered here from the transport's inherited int property, but no other int method in
   * this class handles it, so they send it to the superclass. Other ids go to ComponentSchema's
   * getStateInt, also when reached through getInt.
   */
  public int getTransportInt( final Transport paramState, final int paramId )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 6550 :
        return paramState.getAbsoluteDelay();
      case 14 :
        return paramState.getInheritedIntProperty();
      default :
        return super.getStateInt( paramState, paramId );
    }
  }

  /**
   * Goes through the transport's setter for the delay; unknown ids go to ComponentSchema's setInt.
   */
  public void setTransportInt( final Transport paramState, final int paramId, final int paramVal )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 6550 :
        paramState.setAbsoluteDelay( paramVal );
        break;
      default :
        super.setInt( paramState, paramId, paramVal );
    }
  }

  /**
   * Passes the delay to the transport's apply method, a separate path from set and store.
   */
  public void applyTransportInt( final Transport paramState, final int paramId, final int paramVal )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 6550 :
        paramState.applyAbsoluteDelay( paramVal );
        break;
      default :
        super.applyInt( paramState, paramId, paramVal );
    }
  }

  /**
   * Writes the delay through the transport into the value stream; readTransportInt is its
   * counterpart.
   */
  public void writeTransportInt( final Transport paramState, final int paramId, final ValueStream paramVal )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 6550 :
        paramState.writeAbsoluteDelay( paramVal );
        break;
      default :
        super.writeInt( paramState, paramId, paramVal );
    }
  }

  public void readTransportInt( final Transport paramState, final int paramId, final ValueStream paramVal )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 6550 :
        paramState.readAbsoluteDelay( paramVal );
        break;
      default :
        super.readInt( paramState, paramId, paramVal );
    }
  }

  /**
   * Id 10070 follows the same split as the int methods. Store assigns the field, set and apply
   * call the transport's methods, and other ids go to the superclass's boolean methods.
   */
  protected void storeTransportBoolean( final Transport paramState, final int paramId, final boolean paramVal )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 10070 :
        paramState.useDoublePrecisionBeattime = paramVal;
        break;
      default :
        super.storeBoolean( paramState, paramId, paramVal );
    }
  }

  public boolean getTransportBoolean( final Transport paramState, final int paramId )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 10070 :
        return paramState.isUseDoublePrecisionBeattime();
      default :
        return super.getBoolean( paramState, paramId );
    }
  }

  public void setTransportBoolean( final Transport paramState, final int paramId, final boolean paramVal )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 10070 :
        paramState.setUseDoublePrecisionBeattime( paramVal );
        break;
      default :
        super.setBoolean( paramState, paramId, paramVal );
    }
  }

  public void applyTransportBoolean( final Transport paramState, final int paramId, final boolean paramVal )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 10070 :
        paramState.applyUseDoublePrecisionBeattime( paramVal );
        break;
      default :
        super.applyBoolean( paramState, paramId, paramVal );
    }
  }

  public void writeTransportBoolean( final Transport paramState, final int paramId, final ValueStream paramVal )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 10070 :
        paramState.writeUseDoublePrecisionBeattime( paramVal );
        break;
      default :
        super.writeBoolean( paramState, paramId, paramVal );
    }
  }

  public void readTransportBoolean( final Transport paramState, final int paramId, final ValueStream paramVal )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 10070 :
        paramState.readUseDoublePrecisionBeattime( paramVal );
        break;
      default :
        super.readBoolean( paramState, paramId, paramVal );
    }
  }

  /**
   * Id 11467 follows the same pattern for the long mask, with store, get, set, write and read but
   * no apply step.
   */
  protected void storeTransportLong( final Transport paramState, final int paramId, final long paramVal )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 11467 :
        paramState.outputConnectionMask = paramVal;
        break;
      default :
        super.storeLong( paramState, paramId, paramVal );
    }
  }

  public long getTransportLong( final Transport paramState, final int paramId )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 11467 :
        return paramState.getOutputConnectionMask();
      default :
        return super.getLong( paramState, paramId );
    }
  }

  public void setTransportLong( final Transport paramState, final int paramId, final long paramVal )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 11467 :
        paramState.setOutputConnectionMask( paramVal );
        break;
      default :
        super.setLong( paramState, paramId, paramVal );
    }
  }

  public void writeTransportLong( final Transport paramState, final int paramId, final ValueStream paramVal )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 11467 :
        paramState.writeOutputConnectionMask( paramVal );
        break;
      default :
        super.writeLong( paramState, paramId, paramVal );
    }
  }

  public void readTransportLong( final Transport paramState, final int paramId, final ValueStream paramVal )
  {
    assert DebugChecks.check( paramState != null );
    assert DebugChecks.check( paramId != 0 );
    switch ( paramId )
    {
      case 11467 :
        paramState.readOutputConnectionMask( paramVal );
        break;
      default :
        super.readLong( paramState, paramId, paramVal );
    }
  }

  @Override
  protected ModelState newState()
  {
    return newTransportState();
  }

  /**
   * The overrides from here on only cast and forward. A state or context that is not a Transport
   * throws ClassCastException at the cast.
   */
  @Override
  protected void storeStateInt( final ModelState paramState, final int paramId, final int paramVal )
  {
    storeTransportInt( ( Transport )paramState, paramId, paramVal );
  }

  @Override
  public int getStateInt( final ModelState paramState, final int paramId )
  {
    return getTransportInt( ( Transport )paramState, paramId );
  }

  @Override
  public ModelState getDefaultState()
  {
    return createTransport();
  }

  @Override
  public void readLong( final ParamContext context, final int paramId, final ValueStream paramVal )
  {
    readTransportLong( ( Transport )context, paramId, paramVal );
  }

  @Override
  public void writeLong( final ParamContext context, final int paramId, final ValueStream paramVal )
  {
    writeTransportLong( ( Transport )context, paramId, paramVal );
  }

  @Override
  public void setLong( final ParamContext context, final int paramId, final long paramVal )
  {
    setTransportLong( ( Transport )context, paramId, paramVal );
  }

  @Override
  protected void storeLong( final ParamContext context, final int paramId, final long paramVal )
  {
    storeTransportLong( ( Transport )context, paramId, paramVal );
  }

  @Override
  public long getLong( final ParamContext context, final int paramId )
  {
    return getTransportLong( ( Transport )context, paramId );
  }

  @Override
  public void readInt( final ParamContext context, final int paramId, final ValueStream paramVal )
  {
    readTransportInt( ( Transport )context, paramId, paramVal );
  }

  @Override
  public void writeInt( final ParamContext context, final int paramId, final ValueStream paramVal )
  {
    writeTransportInt( ( Transport )context, paramId, paramVal );
  }

  @Override
  public void applyInt( final ParamContext context, final int paramId, final int paramVal )
  {
    applyTransportInt( ( Transport )context, paramId, paramVal );
  }

  @Override
  public void setInt( final ParamContext context, final int paramId, final int paramVal )
  {
    setTransportInt( ( Transport )context, paramId, paramVal );
  }

  @Override
  protected void storeInt( final ParamContext context, final int paramId, final int paramVal )
  {
    storeTransportInt( ( Transport )context, paramId, paramVal );
  }

  @Override
  public int getInt( final ParamContext context, final int paramId )
  {
    return getTransportInt( ( Transport )context, paramId );
  }

  @Override
  public void readBoolean( final ParamContext context, final int paramId, final ValueStream paramVal )
  {
    readTransportBoolean( ( Transport )context, paramId, paramVal );
  }

  @Override
  public void writeBoolean( final ParamContext context, final int paramId, final ValueStream paramVal )
  {
    writeTransportBoolean( ( Transport )context, paramId, paramVal );
  }

  @Override
  public void applyBoolean( final ParamContext context, final int paramId, final boolean paramVal )
  {
    applyTransportBoolean( ( Transport )context, paramId, paramVal );
  }

  @Override
  public void setBoolean( final ParamContext context, final int paramId, final boolean paramVal )
  {
    setTransportBoolean( ( Transport )context, paramId, paramVal );
  }

  @Override
  protected void storeBoolean( final ParamContext context, final int paramId, final boolean paramVal )
  {
    storeTransportBoolean( ( Transport )context, paramId, paramVal );
  }

  @Override
  public boolean getBoolean( final ParamContext context, final int paramId )
  {
    return getTransportBoolean( ( Transport )context, paramId );
  }

}
