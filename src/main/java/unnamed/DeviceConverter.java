/*
 * Converts one device into another by pairing the source device's components with the target's,
 * then moving parameter values, automation lanes, modulation entries and modulator routings onto
 * the paired target components. A subclass supplies the pairs in defineMappings and, optionally,
 * onParameterMapping through the map* helpers. These fill a shared source-to-target map and
 * per-parameter value converters. convertDevice works on a shallow copy of the converter, and
 * runConversion fixes the order: build mappings, create and apply the subclass context, run queued
 * set* actions, add parameter-phase mappings, then do every model change inside one transaction.
 * The outcome is reported to an optional ConversionCallback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.flt.document.core.iface.NamedElement;
import com.drarovan.flt.document.core.master.device.ComponentContainer;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceReplacer;
import com.drarovan.flt.document.core.master.device.DeviceSlot;
import com.drarovan.flt.document.core.master.device.ModulationRouting;
import com.drarovan.flt.document.core.master.device.ModulatorRoutings;
import com.drarovan.ramona.core.ModelObjects;
import com.drarovan.ramona.core.Transaction;

/**
 * Implements Cloneable so copyForConversion can rely on Object.clone to make the per-conversion
 * copy.
 */
public abstract class DeviceConverter implements Cloneable
{
	/**
	 * The name also labels the transaction opened in runConversion.
	 */
	public final String	getName()
	{
		return name;
	}
	
	/**
	 * Preconditions, checked only when assertions are enabled: the source is attached to a
	 * project, and the target is a fresh device with no parent at position 0. All conversion state
	 * goes into a shallow copy with its own new mappings and deferredActions, so this instance's
	 * fields stay as they were. DeviceTasks.runWhenReady receives both the conversion work and the
	 * continuation.
	 */
	public void convertDevice( Device sourceDevice, Device newDevice, ConversionCallback continuation )
	{
		assert Debug.check( sourceDevice.getProject() != null );
		assert Debug.check( newDevice != null );
		assert Debug.check( newDevice.getParent() == null );
		assert Debug.check( newDevice.getPosition() == 0 );
		assert Debug.check( sourceDevice.isAttached() );

		// A shallow clone copies the name and any converter maps already set on this instance. The
		// two fields reset below are the ones filled during a conversion.
		DeviceConverter converter = copyForConversion();
		converter.sourceDevice = sourceDevice;
		converter.targetDevice = newDevice;
		converter.mappings = new HashMap();
		converter.deferredActions = new ArrayList<>();

		DeviceTasks.runWhenReady(
			sourceDevice,
			true,
			//	runnable
			() ->
			{
				converter.runConversion( continuation );
			},

			//	continuation
			continuation );
	}
	
	/**
	 * Order matters. Mappings must exist before createContext receives them. Deferred set* actions
	 * run after applyContext, so they act on the configured target. Parameter-phase mappings are
	 * added last, before any values are converted.
	 */
	private void runConversion( ConversionCallback continuation )
	{
		assert Debug.check( targetDevice != null );
		assert Debug.check( targetDevice.getParent() == null );
		assert Debug.check( targetDevice.getPosition() == 0 );
		assert Debug.check( sourceDevice.isAttached() );
		
		Project project = sourceDevice.getProject();
		// The project may have gone between scheduling and running. The failure is reported, and
		// nothing is touched.
		if (project == null)
		{
			if (continuation != null)
				continuation.failed( "Source device is no longer in a project" );
			return;
		}
		
		// The flag marks the defineMappings phase. registerMapping asserts it, and requires
		// components owned directly by each device's component container.
		converting = true;
		defineMappings();
		converting = false;
		
		ConversionContext context = createContext( new ConversionSetupImpl( sourceDevice, this, mappings ) );
		applyContext( context );
		
		// These setters run here, before the transaction below begins.
		for (Runnable action : deferredActions)
			action.run();
		
		// Second mapping phase. registerMapping then expects components nested inside the devices,
		// not the top-level ones paired during defineMappings.
		parameterPhase = true;
		onParameterMapping();
		parameterPhase = false;
		
		Transaction t = new ConversionTransaction( this );
		
		// begin returning false skips every model change, and only the failure callback is made.
		if (t.begin( project, getName() ))
		{
			//	Convert device
			beforeConvert();
			convertParameters();
			// Lanes are converted while the source device is still in place, since the new lanes
			// are added to its automation section.
			convertAutomationLanes();

			// Swaps the source device for the target. Modulation targets on the source are
			// translated through remapTarget.
			DeviceReplacer.replace( 
				Collections.singletonMap( sourceDevice, targetDevice ),
				this::remapTarget );

		    // Runs after the replacement, because convertSlot asserts that the target device is
		    // already connected to each slot.
		    convertSlotChain();
			
		    // The source is removed only after everything that reads its lanes, slots and
		    // components has finished.
		    sourceDevice.remove();
			
			finishContext( context );
			afterConvert();
			
			t.commit();
			
			if (continuation != null)
				continuation.finished();
		}
		else if (continuation != null)
			continuation.failed( "Could not begin the conversion" );
	}

	/**
	 * Used as the remapping function for DeviceReplacer. It delegates to ModulationTarget.remap
	 * with the component map built in the mapping phases.
	 */
	private ModulationTarget remapTarget( ModulationTarget modulatedParam )
	{
		assert Debug.check( modulatedParam != null );
		assert Debug.check( modulatedParam.belongsTo( sourceDevice ) );

		return modulatedParam.remap( mappings );
	}

	protected void beforeConvert() { }
	protected void afterConvert() { }
	
	protected abstract ConversionContext createContext( ConversionSetup deviceContext );
	
	protected abstract void applyContext( ConversionContext context );
	
	protected abstract void finishContext( ConversionContext context );
	
	protected abstract void	convertParameters();
	
	/**
	 * Uses Object.clone, a field-by-field shallow copy. The checked CloneNotSupportedException is
	 * rethrown unchecked, so callers need no throws clause.
	 */
	protected DeviceConverter copyForConversion()
	{
		try
		{
			return (DeviceConverter)super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
			throw new IllegalStateException( ex );
		}
	}
	
	protected final Device getSourceDevice()
	{
		assert Debug.check( sourceDevice != null );
		
		return sourceDevice;
	}
	
	protected final Device getTargetDevice()
	{
		assert Debug.check( targetDevice != null );
		
		return targetDevice;
	}
	
	/**
	 * Intended for defineMappings. It pairs every IdentifiedComponent in the source container with
	 * the target component whose name equals that id. Ids with no target component are skipped
	 * silently, and type mismatches are only logged.
	 */
	protected final void	mapParameters()
	{
		ComponentContainer sourceDeviceContainer = sourceDevice.getComponentContainer();
		ComponentContainer targetDeviceContainer = targetDevice.getComponentContainer();
		for (Component sourceComp : sourceDeviceContainer.getComponents())
		{
			if (sourceComp instanceof IdentifiedComponent)
			{
				String compId = ((IdentifiedComponent)sourceComp).getId();
				Component targetComp = (Component)targetDeviceContainer.findByName( compId );
				if (targetComp != null)
				{
					if (isCompatible( sourceComp, targetComp ))
						mapObject( sourceComp, targetComp );
					else
						Debug.LOG.warn( "Trying to map " + compId + " but its not of the same type" );
				}
			}
		}
	}

	/**
	 * The source's runtime class must equal, or be a subclass of, the target's. Example: a source
	 * whose class extends the target's class passes, but the reverse fails.
	 */
	private boolean isCompatible( Component sourceComp, Component targetComp )
	{
		return targetComp.getClass().isAssignableFrom( sourceComp.getClass() );
	}

	protected abstract void defineMappings();
	
	protected void	onParameterMapping() { }
	
	protected NamedElement findSourceComponent( String name, Class type ) throws ConversionException
	{
		return findComponent( sourceDevice, name, type );
	}
	
	protected NamedElement findTargetComponent( String name, Class type ) throws ConversionException
	{
		return findComponent( targetDevice, name, type );
	}
	
	/**
	 * Looks a name up in the device's component container. It throws when the name is absent, or
	 * when the found element is not an instance of type.
	 */
	private NamedElement	findComponent( Device device, String name, Class type ) throws ConversionException
	{
		ComponentContainer topology = device.getComponentContainer();
		NamedElement compo = topology.findByName( name );
		if (compo ==  null)
			throw new ConversionException( "Could not find component used for conversion with name " + name );
		
		if (!type.isAssignableFrom( compo.getClass() ))
			throw new ConversionException( "Expected type " + type + " but found " + compo.getClass() );
		
		return compo;
	}
	
	
	//	Mapping of objects
	
	protected final void	mapObject( String sourceName, String targetName, Class type )
	{
		mapObject( sourceName, targetName, type, type );
	}

	/**
	 * A missing or mistyped component fails an assertion when assertions are enabled; otherwise it
	 * is only logged and the pair is skipped. Conversion carries on either way.
	 */
	protected final void	mapObject( String sourceName, String targetName, Class sourceType, Class targetType )
	{
		try
		{
			Component sourceComp = (Component)findSourceComponent( sourceName, sourceType );
			Component targetComp = (Component)findTargetComponent( targetName, targetType );
			
			mapObject( sourceComp, targetComp );
		}
		catch (ConversionException ex)
		{
			//	TODO Improve error handling?
			assert Debug.check( false );
			Debug.LOG.error( "Error mapping object for device conversion", ex );
		}
	}
	
	
	//	Mapping of decimals

	protected final void	mapDecimal( String sourceName, String targetName )
	{
		mapDecimal( sourceName, targetName, (DecimalConverter)null );
	}
	
	protected final void	mapDecimal( String sourceName, String targetName, DecimalConverter converter )
	{
		try
		{
			DecimalParameter sourceParam = (DecimalParameter)findSourceComponent( sourceName, DecimalParameter.class );
			DecimalParameter targetParam = (DecimalParameter)findTargetComponent( targetName, DecimalParameter.class );
			
			mapDecimal( sourceParam, targetParam, converter );
		}
		catch (ConversionException ex)
		{
			//	TODO Improve error handling?
			assert Debug.check( false );
			Debug.LOG.error( "Error mapping decimal parameter for device conversion", ex );
		}
	}
	
	/**
	 * Registers the pair, and stores the converter keyed by the source parameter. A null converter
	 * leaves the default range clamp in convertDecimal. The converter map is created on first use.
	 */
	protected final void	mapDecimal( DecimalParameter sourceParam, DecimalParameter targetParam, DecimalConverter converter )
	{
		registerMapping( sourceParam, targetParam );
		
		if (converter != null)
		{
			if (decimalConverters == null)
				decimalConverters = new HashMap();
			decimalConverters.put( sourceParam, converter );
		}
	}
	
	
	//	Mapping of indexed parameters
	
	protected final void	mapIndexed( String sourceName, String targetName )
	{
		mapIndexed( sourceName, targetName, (IndexConverter)null );
	}
	
	protected final void	mapIndexed( String sourceName, String targetName, IndexConverter converter )
	{
		try
		{
			IndexedParameter sourceParam = (IndexedParameter)findSourceComponent( sourceName, IndexedParameter.class );
			IndexedParameter targetParam = (IndexedParameter)findTargetComponent( targetName, IndexedParameter.class );
			
			mapIndexed( sourceParam, targetParam, converter );
		}
		catch (ConversionException ex)
		{
			//	TODO Improve error handling?
			assert Debug.check( false );
			Debug.LOG.error( "Error mapping decimal parameter for device conversion", ex );
		}
	}
	
	/**
	 * Same pattern as mapDecimal. Without a converter, convertIndexed clamps to the target's index
	 * range.
	 */
	protected final void	mapIndexed( IndexedParameter sourceParam, IndexedParameter targetParam, IndexConverter converter )
	{
		registerMapping( sourceParam, targetParam );
		
		if (converter != null)
		{
			if (indexedConverters == null)
				indexedConverters = new HashMap();
			indexedConverters.put( sourceParam, converter );
		}
	}
	
	
	//	Mapping of integers
	
	protected final void	mapInteger( String sourceName, String targetName )
	{
		mapInteger( sourceName, targetName, (IntegerConverter)null );
	}
	
	protected final void	mapInteger( String sourceName, String targetName, IntegerConverter converter )
	{
		try
		{
			IntegerParameter sourceParam = (IntegerParameter)findSourceComponent( sourceName, IntegerParameter.class );
			IntegerParameter targetParam = (IntegerParameter)findTargetComponent( targetName, IntegerParameter.class );
			
			mapInteger( sourceParam, targetParam, converter );
		}
		catch (ConversionException ex)
		{
			//	TODO Improve error handling?
			assert Debug.check( false );
			Debug.LOG.error( "Error mapping decimal parameter for device conversion", ex );
		}
	}
	
	/**
	 * Same pattern as mapDecimal. Without a converter, convertInteger passes values through
	 * unchanged.
	 */
	protected final void	mapInteger( IntegerParameter sourceParam, IntegerParameter targetParam, IntegerConverter converter )
	{
		registerMapping( sourceParam, targetParam );
		
		if (converter != null)
		{
			if (integerConverters == null)
				integerConverters = new HashMap();
			integerConverters.put( sourceParam, converter );
		}
	}
	
	
	//	Mapping of bools
	
	protected final void	mapBool( String sourceName, String targetName )
	{
		mapBool( sourceName, targetName, (BoolConverter)null );
	}
	
	protected final void	mapBool( String sourceName, String targetName, BoolConverter converter )
	{
		try
		{
			BoolParameter sourceParam = (BoolParameter)findSourceComponent( sourceName, BoolParameter.class );
			BoolParameter targetParam = (BoolParameter)findTargetComponent( targetName, BoolParameter.class );
			
			mapBool( sourceParam, targetParam, converter );
		}
		catch (ConversionException ex)
		{
			//	TODO Improve error handling?
			assert Debug.check( false );
			Debug.LOG.error( "Error mapping bool parameter for device conversion", ex );
		}
	}
	
	/**
	 * Same pattern as mapDecimal. Without a converter, convertBool passes values through
	 * unchanged.
	 */
	protected final void	mapBool( BoolParameter sourceParam, BoolParameter targetParam, BoolConverter converter )
	{
		registerMapping( sourceParam, targetParam );
		
		if (converter != null)
		{
			if (boolConverters == null)
				boolConverters = new HashMap();
			boolConverters.put( sourceParam, converter );
		}
	}
	
	
	
	protected final void	mapObject( Component sourceObject, Component targetObject )
	{
		registerMapping( sourceObject, targetObject );
	}
	
	/**
	 * The map must stay one-to-one, with each source and each target appearing at most once, and
	 * both sides must be IdentifiedComponents. Calls are only allowed during defineMappings or
	 * onParameterMapping. The phase flags select which ownership rules the assertions check.
	 */
	private void	registerMapping( Component sourceObject, Component targetObject )
	{
		assert Debug.check( sourceObject != null );
		assert Debug.check( targetObject != null );
		assert Debug.check( !mappings.containsKey( sourceObject ) );
		assert Debug.check( !mappings.containsValue( targetObject ) );
		assert Debug.check( sourceObject instanceof IdentifiedComponent );
		assert Debug.check( targetObject instanceof IdentifiedComponent );
		assert Debug.check( converting || parameterPhase );
		assert Debug.check( converting ? sourceObject.getOwner() == getSourceDevice().getComponentContainer() : true );
		assert Debug.check( converting ? targetObject.getOwner() == getTargetDevice().getComponentContainer() : true );
		assert Debug.check( parameterPhase ? sourceObject.isInsideDevice( getSourceDevice() ) && !sourceObject.getOwner().isInsideContainer( getSourceDevice().getComponentContainer() ) : true );
		assert Debug.check( parameterPhase ? targetObject.isInsideDevice( getTargetDevice() ) && !targetObject.isInsideContainer( getTargetDevice().getComponentContainer() )  : true );
		
		mappings.put( sourceObject, targetObject );
	}
	
	
	/**
	 * Values with no registered converter go through ValueMath.clampDecimal with the target's
	 * decimal range bounds. A registered converter replaces that step entirely.
	 */
	protected double convertDecimal( double value, DecimalParameter sourceParam, DecimalParameter targetParam )
	{
		if (decimalConverters == null)
			return ValueMath.clampDecimal( value, targetParam.getDecimalRange().getMinimum(), targetParam.getDecimalRange().getMaximum() );
		
		DecimalConverter converter = (DecimalConverter)decimalConverters.get( sourceParam );
		if (converter == null)
			return ValueMath.clampDecimal( value, targetParam.getDecimalRange().getMinimum(), targetParam.getDecimalRange().getMaximum() );
		
		return converter.convertValue( value, sourceParam, targetParam );
	}
	
	/**
	 * Integers are not range-limited by default. With no converter, a value of 7 comes back as 7.
	 */
	protected int convertInteger( int value, IntegerParameter sourceParam, IntegerParameter targetParam )
	{
		if (integerConverters == null)
			return value;
		
		IntegerConverter converter = (IntegerConverter)integerConverters.get( sourceParam );
		if (converter == null)
			return value;
		
		return converter.convertIntegerValue( value, sourceParam, targetParam );
	}
	
	/**
	 * Mirrors convertDecimal, using the target's first and last index as bounds.
	 */
	protected int convertIndexed( int value, IndexedParameter sourceParam, IndexedParameter targetParam )
	{
		if (indexedConverters == null)
			return ValueMath.clampIndex( value, targetParam.getIndexRange().getFirstIndex(), targetParam.getIndexRange().getLastIndex() );
		
		IndexConverter converter = (IndexConverter)indexedConverters.get( sourceParam );
		if (converter == null)
			return ValueMath.clampIndex( value, targetParam.getIndexRange().getFirstIndex(), targetParam.getIndexRange().getLastIndex() );
		
		return converter.convertIndexValue( value, sourceParam, targetParam );
	}
	
	protected boolean convertBool( boolean value, BoolParameter sourceParam, BoolParameter targetParam )
	{
		if (boolConverters == null)
			return value;
		
		BoolConverter converter = (BoolConverter)boolConverters.get( sourceParam );
		if (converter == null)
			return value;
		
		return converter.convertBoolValue( value, sourceParam, targetParam );
	}
	
	
	/**
	 * Accepts either a BoolParameter or a ToggleControl under the name. The write is queued in
	 * deferredActions and happens in runConversion after applyContext.
	 */
	protected final void	setBool( String paramName, boolean value )
	{
		try
		{
			NamedElement compo = findTargetComponent( paramName, NamedElement.class );
			if (compo instanceof BoolParameter)
			{
				BoolParameter param = (BoolParameter)compo;
				deferredActions.add( () -> { param.setBoolValue( value ); } );
			}
			else
			if (compo instanceof ToggleControl)
			{
				ToggleControl control = (ToggleControl)compo;
				deferredActions.add( () -> { control.setChecked( value ); } );
			}
			else
				throw new ConversionException( "Unsupported class " + compo.getClass().getSimpleName() + " fpr setting bool parameter" );
		}
		catch (ConversionException ex)
		{
			//	TODO Improve error handling?
			assert Debug.check( false );
			Debug.LOG.error( "Could not set bool parameter value", ex );
		}
	}
	
	/**
	 * Queued like setBool. The value is written as given, without going through convertInteger.
	 */
	protected final void	setInteger( String paramName, int value )
	{
		try
		{
			IntegerParameter param = (IntegerParameter)findTargetComponent( paramName, IntegerParameter.class );
			deferredActions.add( () -> { param.setIntegerValue( value ); } );
		}
		catch (ConversionException ex)
		{
			//	TODO Improve error handling?
			assert Debug.check( false );
			Debug.LOG.error( "Could not set bool parameter value", ex );
		}
	}
	
	protected final void	setDecimal( String paramName, double value )
	{
		try
		{
			DecimalParameter param = (DecimalParameter)findTargetComponent( paramName, DecimalParameter.class );
			deferredActions.add( () -> { param.setDecimalValue( value ); } );
		}
		catch (ConversionException ex)
		{
			//	TODO Improve error handling?
			assert Debug.check( false );
			Debug.LOG.error( "Could not set decimal parameter value", ex );
		}
	}	
	
	
	/**
	 * Points are copied unchanged when the lane's reference parameter is absent or has no mapped
	 * counterpart. Otherwise the branch is chosen by the source reference parameter's type. Each
	 * point is cast to the matching point class and converted through the value converters.
	 */
	private void	copyModulations( Automatable sourceParam, Envelope sourceEnvelope, Automatable targetParam, Envelope targetEnvelope )
	{
		Parameter sourceReferenceParam = sourceParam.getReferenceParameter();
		if (sourceReferenceParam == null  ||  !mappings.containsKey( sourceReferenceParam ))
		{
			//	Nothing to mapped to, do unmapped copy
			for (EnvelopePoint sourcePoint : sourceEnvelope.getPoints())
				targetEnvelope.addPoint( sourcePoint.copy() );
			return;
		}
		
		assert Debug.check( sourceReferenceParam != null );
		// The same map lookup that passed containsKey above, so this is the mapped counterpart of
		// the reference parameter.
		Parameter targetReferenceParam = (Parameter)mappings.get( sourceReferenceParam );
		assert Debug.check( targetReferenceParam != null );
		
		if (sourceReferenceParam instanceof DecimalParameter)
		{
			DecimalParameter sourceRef = (DecimalParameter)sourceReferenceParam;
			for (EnvelopePoint sourcePoint : sourceEnvelope.getPoints())
				targetEnvelope.addPoint( convertDecimalPoint( sourceRef, (DecimalPoint)sourcePoint, (DecimalParameter)targetReferenceParam ) );
		}
		else
		if (sourceReferenceParam instanceof IndexedParameter)
		{
			IndexedParameter sourceRef = (IndexedParameter)sourceReferenceParam;
			for (EnvelopePoint sourcePoint : sourceEnvelope.getPoints())
				targetEnvelope.addPoint( convertIndexedPoint( sourceRef, (IndexedPoint)sourcePoint, (IndexedParameter)targetReferenceParam ) );
		}
		else
		if (sourceReferenceParam instanceof IntegerParameter)
		{
			IntegerParameter sourceRef = (IntegerParameter)sourceReferenceParam;
			for (EnvelopePoint sourcePoint : sourceEnvelope.getPoints())
				targetEnvelope.addPoint( convertIntegerPoint( sourceRef, (IntegerPoint)sourcePoint, (IntegerParameter)targetReferenceParam ) );
		}
		else
		if (sourceReferenceParam instanceof BoolParameter)
		{
			BoolParameter sourceRef = (BoolParameter)sourceReferenceParam;
			for (EnvelopePoint sourcePoint : sourceEnvelope.getPoints())
				targetEnvelope.addPoint( convertBoolPoint( sourceRef, (BoolPoint)sourcePoint, (BoolParameter)targetReferenceParam ) );
		}
		else
			assert Debug.check( false );
	}
	
	
	/**
	 * The source point is copied rather than modified, so the source envelope keeps its original
	 * values. Only the value is converted on the copy.
	 */
	protected DecimalPoint convertDecimalPoint( DecimalParameter sourceRef, DecimalPoint sourcePoint, DecimalParameter targetRef)
	{
		double decimalValue = convertDecimal( sourcePoint.getDecimal(), sourceRef, targetRef );
		
		DecimalPoint targetPoint = sourcePoint.copyDecimalPoint();
		targetPoint.setDecimal( decimalValue );
		
		return targetPoint;
	}
	
	protected IndexedPoint convertIndexedPoint( IndexedParameter sourceRef, IndexedPoint sourcePoint, IndexedParameter targetRef )
	{
		int indexedValue = convertIndexed( sourcePoint.getIndex(), sourceRef, targetRef );
		
		IndexedPoint targetPoint = sourcePoint.copyIndexedPoint();
		targetPoint.setIndex( indexedValue );
		
		return targetPoint;
	}	
	
	protected IntegerPoint convertIntegerPoint( IntegerParameter sourceRef, IntegerPoint sourcePoint, IntegerParameter targetRef )
	{
		int integerValue = convertInteger( sourcePoint.getInteger(), sourceRef, targetRef );
		
		IntegerPoint targetPoint = sourcePoint.copyIntegerPoint();
		targetPoint.setInteger( integerValue );
		
		return targetPoint;
	}	
	
	protected BoolPoint convertBoolPoint( BoolParameter sourceRef, BoolPoint sourcePoint, BoolParameter targetRef )
	{
		boolean boolValue = convertBool( sourcePoint.getBool(), sourceRef, targetRef );
		
		BoolPoint targetPoint = sourcePoint.copyBoolPoint();
		targetPoint.setBool( boolValue );
		
		return targetPoint;
	}	
	
	/**
	 * Iterates over a snapshot, because convertLane adds lanes to this same list during the loop.
	 * New lanes are therefore not revisited. Automatables that mapWith cannot map return null and
	 * keep their lanes untouched.
	 */
	private void	convertAutomationLanes()
	{
		AutomationSection sourceAutomationList = (AutomationSection)sourceDevice.findChild( AutomationSection.class );

		for (AutomationLane lane : new ArrayList<>( sourceAutomationList.getLanes() ))
		{
			Automatable sourceAutomatable = lane.getAutomatable();
			Automatable targetAutomatable = sourceAutomatable.mapWith( mappings );
			if (targetAutomatable != null)
			{
				assert Debug.check( targetAutomatable.isOwnedBy( targetDevice ) );
				convertLane( sourceAutomationList, lane, targetAutomatable );
			}
		}
	}
	
	/**
	 * The new lane and its automation are added alongside the source ones in the source device's
	 * section. The envelope points are converted by copyModulations, in beats.
	 */
	private void	convertLane( AutomationSection sourceAutomationList, AutomationLane sourceLane, Automatable targetAutomatable )
	{
		//	Create and insert new lane
		sourceAutomationList.addLane( AutomationLane.createLane( targetAutomatable ) );
		
		//	Map all points
		Envelope sourceLaneEnvelope = sourceLane.getAutomation().getEnvelope();
		
		LaneAutomation targetLane = LaneAutomation.createAutomation( targetAutomatable, TimeBase.BEATS );
		Envelope targetLaneEnvelope = targetLane.getEnvelope();
		
		copyModulations( sourceLane.getAutomatable(), sourceLaneEnvelope, targetAutomatable, targetLaneEnvelope );
		sourceAutomationList.getLaneAutomations().addAutomation( targetLane );
		
		// Every modulation host in the section is checked for entries that target the source
		// automatable.
		for (ModulationHost modulation : sourceAutomationList.getModulations())
		{
			assert Debug.check( modulation != null );
			convertModulation( sourceLane.getAutomatable(), modulation, targetAutomatable );
		}
	}
	
	private void	convertModulation( Automatable sourceAutomatable, ModulationHost modulationList, Automatable targetAutomatable )
	{
		// Each ModulationMode is handled separately, because findEntry looks up one mode at a
		// time.
		for (ModulationMode moddingOperation : ModulationMode.values())
			convertModulationMode( sourceAutomatable, modulationList, targetAutomatable, moddingOperation );
	}	

	private void	convertModulationMode( Automatable sourceAutomatable, ModulationHost modulationList, Automatable targetAutomatable, ModulationMode moddingType )
	{
		ModulationEntry sourceModulationEntry = modulationList.getEntries().findEntry( sourceAutomatable, moddingType, false );
		if (sourceModulationEntry != null)
		{
			// Multiplicative entries are copied as a whole and only retargeted. Other modes get a
			// new entry whose envelope points are converted through copyModulations.
			if (moddingType == ModulationMode.MULTIPLICATIVE)
			{
				//	Copy the entry and point the copy at the target automatable
				ModulationEntry targetModulationEntry = sourceModulationEntry.copyEntry();
				// Called on the copy before it is retargeted and added to the list.
				ModelObjects.initialize( targetModulationEntry );
				targetModulationEntry.setAutomatableId( targetAutomatable.getAutomatableId() );
				modulationList.getEntries().addEntry( targetModulationEntry );
			}
			else
			{
				ModulationEntry targetModulationEntry = ModulationEntry.createEntry( moddingType, targetAutomatable, TimeBase.BEATS );
				Envelope targetModulationEnvelope = targetModulationEntry.getModulationEnvelope();
				
				copyModulations( sourceAutomatable, sourceModulationEntry.getModulationEnvelope(), targetAutomatable, targetModulationEnvelope );
				modulationList.getEntries().addEntry( targetModulationEntry );
			}
		}
	}
	
	/**
	 * Starts at the source device's first DeviceSlot child and follows findNext through the
	 * following DeviceSlot siblings until none is left.
	 */
	private void	convertSlotChain()
	{
		DeviceSlot sourceSlot = (DeviceSlot)sourceDevice.findChild( DeviceSlot.class );
		while (sourceSlot != null)
		{
			convertSlot( sourceSlot );
			
			sourceSlot = (DeviceSlot)sourceSlot.findNext( DeviceSlot.class );
		}
	}
	
	private void	convertSlot( DeviceSlot sourceSlot )
	{
		assert Debug.check( sourceSlot != null );
		assert Debug.check( sourceDevice.isConnectedTo( sourceSlot ) );
		assert Debug.check( targetDevice.isConnectedTo( sourceSlot ) );
		
		for (ModulatorRoutings sourceModulatorList : sourceSlot.getModulationSources().getContent().getRoutingLists())
		{
			// A snapshot is needed because matching routings are removed and re-added in the live
			// list within the loop. Routings whose target does not remap stay unchanged.
			for (ModulationRouting sourceRouting : new ArrayList<>( sourceModulatorList.getRoutings() ))
			{
				ModulationTarget targetModulated = sourceRouting.getTarget().remap( mappings );
				if (targetModulated != null)
				{
					assert Debug.check( targetModulated.belongsTo( targetDevice ) );
					
					// The replacement keeps the original amount and points it at the remapped
					// target.
					ModulationRouting targetRouting = ModulationRouting.create( targetModulated, sourceRouting.getAmount() );
					sourceModulatorList.removeRouting( sourceRouting, true );
					sourceModulatorList.addRouting( targetRouting );
				}
			}
		}
	}
	
	/**
	 * Returns the target paired with the given source component, or null if it is not mapped.
	 */
	protected Component	mapTarget( Component object )
	{
		return (Component)mappings.get( object );
	}
	
	
	
	/**
	 * Routes cloning through copyForConversion, so subclasses that override it also change clone.
	 */
	@Override
	protected	Object	clone()
	{
		return copyForConversion();
	}
	
	
	protected					DeviceConverter( String name )
	{
		this.name = name;
	}
	
	private final String							name;
	/**
	 * Set on the per-conversion copy only. getSourceDevice asserts that it is non-null.
	 */
	private Device	sourceDevice;
	private Device	targetDevice;
	/**
	 * True only while defineMappings runs. registerMapping uses it to accept mappings and choose
	 * its ownership checks.
	 */
	private boolean								converting;
	/**
	 * True only while onParameterMapping runs, and is the other phase in which registerMapping
	 * accepts mappings.
	 */
	private boolean								parameterPhase;
	/**
	 * Raw map from source components to target components. It is passed to ConversionSetupImpl,
	 * remap and mapWith, and read by copyModulations and mapTarget.
	 */
	private Map							mappings;
	/**
	 * Keyed by source parameter. It stays null until the first converter is registered, and the
	 * convert methods treat null like a missing entry.
	 */
	private Map								decimalConverters;
	private Map								integerConverters;
	private Map								boolConverters;
	private Map								indexedConverters;

	/**
	 * Setter writes queued by set*, run once in runConversion. convertDevice gives each conversion
	 * copy a fresh list.
	 */
	private List<Runnable>						deferredActions = new ArrayList<>();
	
}
