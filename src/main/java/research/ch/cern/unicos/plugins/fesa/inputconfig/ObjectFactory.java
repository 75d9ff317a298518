package research.ch.cern.unicos.plugins.fesa.inputconfig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the research.ch.cern.unicos.plugins.fesa.inputconfig package.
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
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: research.ch.cern.unicos.plugins.fesa.inputconfig
   * 
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link FesaConfiguration.InterfaceCards }
   * 
   */
  public FesaConfiguration.InterfaceCards createFesaConfigurationInterfaceCards()
  {
    // InterfaceCards is created empty of any link to a FesaConfiguration. The caller places it
    // into its parent.
    return new FesaConfiguration.InterfaceCards();
  }

  /**
   * Create an instance of {@link FesaConfiguration.ServerConfiguration.ReadTimePeriods }
   * 
   */
  public FesaConfiguration.ServerConfiguration.ReadTimePeriods createFesaConfigurationServerConfigurationReadTimePeriods()
  {
    // ReadTimePeriods sits two levels inside FesaConfiguration and is still built with no
    // enclosing instance. Both ServerConfiguration and ReadTimePeriods must therefore be static
    // nested classes.
    return new FesaConfiguration.ServerConfiguration.ReadTimePeriods();
  }

  /**
   * Create an instance of {@link FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules.Module }
   * 
   */
  public FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules.Module createFesaConfigurationInterfaceCardsCardCratesCrateModulesModule()
  {
    // Module sits five levels inside FesaConfiguration and is created directly. Every class on
    // that path, from InterfaceCards down to Modules, must stay static nested.
    return new FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules.Module();
  }

  /**
   * Create an instance of {@link FesaConfiguration.ServerConfiguration }
   * 
   */
  public FesaConfiguration.ServerConfiguration createFesaConfigurationServerConfiguration()
  {
    return new FesaConfiguration.ServerConfiguration();
  }

  /**
   * Create an instance of {@link FesaConfiguration }
   * 
   */
  public FesaConfiguration createFesaConfiguration()
  {
    // FesaConfiguration is the outermost type here. The factory makes each nested level on its
    // own, so the caller links Card, Crates, Crate, Modules and Module into their parents.
    return new FesaConfiguration();
  }

  /**
   * Create an instance of {@link FesaConfiguration.InterfaceCards.Card.Crates.Crate }
   * 
   */
  public FesaConfiguration.InterfaceCards.Card.Crates.Crate createFesaConfigurationInterfaceCardsCardCratesCrate()
  {
    return new FesaConfiguration.InterfaceCards.Card.Crates.Crate();
  }

  /**
   * Create an instance of {@link FesaConfiguration.ProjectInfo }
   * 
   */
  public FesaConfiguration.ProjectInfo createFesaConfigurationProjectInfo()
  {
    return new FesaConfiguration.ProjectInfo();
  }

  /**
   * Create an instance of {@link FesaConfiguration.InterfaceCards.Card }
   * 
   */
  public FesaConfiguration.InterfaceCards.Card createFesaConfigurationInterfaceCardsCard()
  {
    return new FesaConfiguration.InterfaceCards.Card();
  }

  /**
   * Create an instance of {@link FesaConfiguration.InterfaceCards.Card.Crates }
   * 
   */
  public FesaConfiguration.InterfaceCards.Card.Crates createFesaConfigurationInterfaceCardsCardCrates()
  {
    return new FesaConfiguration.InterfaceCards.Card.Crates();
  }

  /**
   * Create an instance of {@link FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules }
   * 
   */
  public FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules createFesaConfigurationInterfaceCardsCardCratesCrateModules()
  {
    return new FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules();
  }

}
