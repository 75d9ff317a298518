package research.ch.cern.unicos.plugins.fesa.channel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the research.ch.cern.unicos.plugins.fesa.channel package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: research.ch.cern.unicos.plugins.fesa.channel
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link VMaxType }
   * 
   */
  public VMaxType createVMaxType()
  {
    // Each call returns a new VMaxType with no caching, so the caller owns it and two calls never
    // share state. The same holds for every factory method below.
    return new VMaxType();
  }

  /**
   * Create an instance of {@link FesaMtgSelection }
   * 
   */
  public FesaMtgSelection createFesaMtgSelection()
  {
    return new FesaMtgSelection();
  }

  /**
   * Create an instance of {@link RampMinType }
   * 
   */
  public RampMinType createRampMinType()
  {
    return new RampMinType();
  }

  /**
   * Create an instance of {@link InstantiationUnit.GlobalInstance }
   * 
   */
  public InstantiationUnit.GlobalInstance createInstantiationUnitGlobalInstance()
  {
    // GlobalInstance is built without an InstantiationUnit instance, so it has to stay a static
    // nested class. Making it an inner class would stop this call compiling.
    return new InstantiationUnit.GlobalInstance();
  }

  /**
   * Create an instance of {@link TransactionEventsType.CommitEvent }
   * 
   */
  public TransactionEventsType.CommitEvent createTransactionEventsTypeCommitEvent()
  {
    // CommitEvent, and RollbackEvent further down, are likewise created with no enclosing
    // TransactionEventsType. Both must stay static nested classes.
    return new TransactionEventsType.CommitEvent();
  }

  /**
   * Create an instance of {@link InstantiationUnit }
   * 
   */
  public InstantiationUnit createInstantiationUnit()
  {
    return new InstantiationUnit();
  }

  /**
   * Create an instance of {@link IMaxType }
   * 
   */
  public IMaxType createIMaxType()
  {
    return new IMaxType();
  }

  /**
   * Create an instance of {@link SlotNoType }
   * 
   */
  public SlotNoType createSlotNoType()
  {
    return new SlotNoType();
  }

  /**
   * Create an instance of {@link FesaMtgSelection.LTIM }
   * 
   */
  public FesaMtgSelection.LTIM createFesaMtgSelectionLTIM()
  {
    // LTIM, LTIMHARD and CTIM are separate nested types of FesaMtgSelection, each with its own
    // method. The method name joins the outer and inner class names.
    return new FesaMtgSelection.LTIM();
  }

  /**
   * Create an instance of {@link IResType }
   * 
   */
  public IResType createIResType()
  {
    return new IResType();
  }

  /**
   * Create an instance of {@link IDecType }
   * 
   */
  public IDecType createIDecType()
  {
    return new IDecType();
  }

  /**
   * Create an instance of {@link CurrentunitsType }
   * 
   */
  public CurrentunitsType createCurrentunitsType()
  {
    return new CurrentunitsType();
  }

  /**
   * Create an instance of {@link TransactionEventsType }
   * 
   */
  public TransactionEventsType createTransactionEventsType()
  {
    return new TransactionEventsType();
  }

  /**
   * Create an instance of {@link NONEDeviceInstanceType }
   * 
   */
  public NONEDeviceInstanceType createNONEDeviceInstanceType()
  {
    return new NONEDeviceInstanceType();
  }

  /**
   * Create an instance of {@link FesaMtgSelection.LTIMHARD }
   * 
   */
  public FesaMtgSelection.LTIMHARD createFesaMtgSelectionLTIMHARD()
  {
    return new FesaMtgSelection.LTIMHARD();
  }

  /**
   * Create an instance of {@link TimingSimulationType }
   * 
   */
  public TimingSimulationType createTimingSimulationType()
  {
    return new TimingSimulationType();
  }

  /**
   * Create an instance of {@link ChNoType }
   * 
   */
  public ChNoType createChNoType()
  {
    return new ChNoType();
  }

  /**
   * Create an instance of {@link VResType }
   * 
   */
  public VResType createVResType()
  {
    return new VResType();
  }

  /**
   * Create an instance of {@link FesaMtgSelection.CTIM }
   * 
   */
  public FesaMtgSelection.CTIM createFesaMtgSelectionCTIM()
  {
    return new FesaMtgSelection.CTIM();
  }

  /**
   * Create an instance of {@link TsEventBurstType }
   * 
   */
  public TsEventBurstType createTsEventBurstType()
  {
    return new TsEventBurstType();
  }

  /**
   * Create an instance of {@link TransactionEventsType.RollbackEvent }
   * 
   */
  public TransactionEventsType.RollbackEvent createTransactionEventsTypeRollbackEvent()
  {
    return new TransactionEventsType.RollbackEvent();
  }

  /**
   * Create an instance of {@link RampMaxType }
   * 
   */
  public RampMaxType createRampMaxType()
  {
    return new RampMaxType();
  }

  /**
   * Create an instance of {@link ParentICardType }
   * 
   */
  public ParentICardType createParentICardType()
  {
    // This package spells the class ParentICardType, while the crate package has ParentIcardType.
    // Code shared across packages must use each spelling as it stands.
    return new ParentICardType();
  }

  /**
   * Create an instance of {@link TsEventType }
   * 
   */
  public TsEventType createTsEventType()
  {
    // This TsEventType is the one in the channel package. The classes of the same name in the
    // crate and module packages are distinct types and cannot be used in its place.
    return new TsEventType();
  }

  /**
   * Create an instance of {@link ParentCrateType }
   * 
   */
  public ParentCrateType createParentCrateType()
  {
    return new ParentCrateType();
  }

  /**
   * Create an instance of {@link TimingMappingType }
   * 
   */
  public TimingMappingType createTimingMappingType()
  {
    return new TimingMappingType();
  }

  /**
   * Create an instance of {@link VMaxDecType }
   * 
   */
  public VMaxDecType createVMaxDecType()
  {
    return new VMaxDecType();
  }

  /**
   * Create an instance of {@link CratetypeType }
   * 
   */
  public CratetypeType createCratetypeType()
  {
    return new CratetypeType();
  }

  /**
   * Create an instance of {@link VDecType }
   * 
   */
  public VDecType createVDecType()
  {
    return new VDecType();
  }

}
