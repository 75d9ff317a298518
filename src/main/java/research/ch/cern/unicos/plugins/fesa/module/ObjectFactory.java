package research.ch.cern.unicos.plugins.fesa.module;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the research.ch.cern.unicos.plugins.fesa.module package.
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
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: research.ch.cern.unicos.plugins.fesa.module
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link InstantiationUnit.GlobalInstance }
   * 
   */
  public InstantiationUnit.GlobalInstance createInstantiationUnitGlobalInstance()
  {
    // GlobalInstance is created without an InstantiationUnit, so it must stay a static nested
    // class. The returned object is not attached to any parent.
    return new InstantiationUnit.GlobalInstance();
  }

  /**
   * Create an instance of {@link FesaMtgSelection.CTIM }
   * 
   */
  public FesaMtgSelection.CTIM createFesaMtgSelectionCTIM()
  {
    // CTIM, LTIM and LTIMHARD are separate static nested types of FesaMtgSelection, each with its
    // own factory method.
    return new FesaMtgSelection.CTIM();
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
   * Create an instance of {@link TsEventType }
   * 
   */
  public TsEventType createTsEventType()
  {
    // This TsEventType is the module package's own class. Same-named classes in the channel and
    // crate packages are distinct types.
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
   * Create an instance of {@link TransactionEventsType }
   * 
   */
  public TransactionEventsType createTransactionEventsType()
  {
    return new TransactionEventsType();
  }

  /**
   * Create an instance of {@link FesaMtgSelection.LTIM }
   * 
   */
  public FesaMtgSelection.LTIM createFesaMtgSelectionLTIM()
  {
    return new FesaMtgSelection.LTIM();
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
   * Create an instance of {@link CratetypeType }
   * 
   */
  public CratetypeType createCratetypeType()
  {
    return new CratetypeType();
  }

  /**
   * Create an instance of {@link SerNumType }
   * 
   */
  public SerNumType createSerNumType()
  {
    return new SerNumType();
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
   * Create an instance of {@link TimingSimulationType }
   * 
   */
  public TimingSimulationType createTimingSimulationType()
  {
    return new TimingSimulationType();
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
   * Create an instance of {@link TimingMappingType }
   * 
   */
  public TimingMappingType createTimingMappingType()
  {
    return new TimingMappingType();
  }

  /**
   * Create an instance of {@link NoofChannelsType }
   * 
   */
  public NoofChannelsType createNoofChannelsType()
  {
    return new NoofChannelsType();
  }

  /**
   * Create an instance of {@link ParentICardType }
   * 
   */
  public ParentICardType createParentICardType()
  {
    // This package spells the class ParentICardType, matching the channel package but not
    // ParentIcardType in the crate package.
    return new ParentICardType();
  }

  /**
   * Create an instance of {@link FmwReleaseType }
   * 
   */
  public FmwReleaseType createFmwReleaseType()
  {
    return new FmwReleaseType();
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
   * Create an instance of {@link HVMaxType }
   * 
   */
  public HVMaxType createHVMaxType()
  {
    return new HVMaxType();
  }

  /**
   * Create an instance of {@link TransactionEventsType.CommitEvent }
   * 
   */
  public TransactionEventsType.CommitEvent createTransactionEventsTypeCommitEvent()
  {
    // CommitEvent and RollbackEvent are built with no enclosing TransactionEventsType. The caller
    // is responsible for adding them to one.
    return new TransactionEventsType.CommitEvent();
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
   * Create an instance of {@link DescriptionType }
   * 
   */
  public DescriptionType createDescriptionType()
  {
    return new DescriptionType();
  }

  /**
   * Create an instance of {@link ModelType }
   * 
   */
  public ModelType createModelType()
  {
    return new ModelType();
  }

  /**
   * Create an instance of {@link NONEDeviceInstanceType }
   * 
   */
  public NONEDeviceInstanceType createNONEDeviceInstanceType()
  {
    // Every call gives a fresh NONEDeviceInstanceType, and no instance is shared between calls or
    // callers.
    return new NONEDeviceInstanceType();
  }

}
