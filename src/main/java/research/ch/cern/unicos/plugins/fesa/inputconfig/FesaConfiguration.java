/*
 * Maps the FesaConfiguration input into a tree of nested classes: project information, server read
 * periods, and a hierarchy of interface cards that contain crates, which in turn contain modules.
 * Unmarshalling fills every level in one pass, and a caller then walks it top-down:
 * getInterfaceCards().getCard(), then each card's getCrates().getCrate(), then each crate's
 * getModules().getModule(). List getters never return null, but each single-child getter returns
 * null when its element is absent, so every step through a single child needs a null check. Names,
 * numbers and models all come from attributes, never from element text.
 */
package research.ch.cern.unicos.plugins.fesa.inputconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "FesaConfiguration")
public class FesaConfiguration
{

  @XmlElement(name = "ProjectInfo")
  protected FesaConfiguration.ProjectInfo projectInfo;
  @XmlElement(name = "ServerConfiguration")
  protected FesaConfiguration.ServerConfiguration serverConfiguration;
  /**
   * Stays null when the input has no InterfaceCards element, so check getInterfaceCards() before
   * calling getCard() on it.
   */
  @XmlElement(name = "InterfaceCards")
  protected FesaConfiguration.InterfaceCards interfaceCards;

  public FesaConfiguration.ProjectInfo getProjectInfo()
  {
    return projectInfo;
  }

  public void setProjectInfo(FesaConfiguration.ProjectInfo value)
  {
    this.projectInfo = value;
  }

  public FesaConfiguration.ServerConfiguration getServerConfiguration()
  {
    return serverConfiguration;
  }

  public void setServerConfiguration(FesaConfiguration.ServerConfiguration value)
  {
    this.serverConfiguration = value;
  }

  public FesaConfiguration.InterfaceCards getInterfaceCards()
  {
    return interfaceCards;
  }

  public void setInterfaceCards(FesaConfiguration.InterfaceCards value)
  {
    this.interfaceCards = value;
  }

  /**
   * Anonymous type; only the name attribute is read, kept as a plain string.
   */
  @XmlType(name = "")
  public static class ProjectInfo
  {

    @XmlAttribute(name = "name")
    protected String name;

    public String getName()
    {
      return name;
    }

    public void setName(String value)
    {
      this.name = value;
    }

  }

  /**
   * Holds only ReadTimePeriods, and getReadTimePeriods() returns null when that element is
   * omitted.
   */
  @XmlType(name = "")
  public static class ServerConfiguration
  {

    @XmlElement(name = "ReadTimePeriods")
    protected FesaConfiguration.ServerConfiguration.ReadTimePeriods readTimePeriods;

    public FesaConfiguration.ServerConfiguration.ReadTimePeriods getReadTimePeriods()
    {
      return readTimePeriods;
    }

    public void setReadTimePeriods(FesaConfiguration.ServerConfiguration.ReadTimePeriods value)
    {
      this.readTimePeriods = value;
    }

    /**
     * The three periods are Integer attributes; each stays null when its attribute is missing, and
     * unboxing such a null into an int throws NullPointerException.
     */
    @XmlType(name = "")
    public static class ReadTimePeriods
    {

      @XmlAttribute(name = "fast")
      protected Integer fast;
      @XmlAttribute(name = "middle")
      protected Integer middle;
      @XmlAttribute(name = "slow")
      protected Integer slow;

      public Integer getFast()
      {
        return fast;
      }

      public void setFast(Integer value)
      {
        this.fast = value;
      }

      public Integer getMiddle()
      {
        return middle;
      }

      public void setMiddle(Integer value)
      {
        this.middle = value;
      }

      public Integer getSlow()
      {
        return slow;
      }

      public void setSlow(Integer value)
      {
        this.slow = value;
      }

    }

  }

  /**
   * Wrapper whose only content is the repeated Card elements.
   */
  @XmlType(name = "")
  public static class InterfaceCards
  {

    @XmlElement(name = "Card")
    protected List<FesaConfiguration.InterfaceCards.Card> card;

    /**
     * Created empty on first call and returned live, so callers append cards directly; this list
     * has no setter.
     */
    public List<FesaConfiguration.InterfaceCards.Card> getCard()
    {
      if (card == null)
      {
        card = new ArrayList<FesaConfiguration.InterfaceCards.Card>();
      }
      return this.card;
    }

    /**
     * One interface card: a name attribute plus an optional Crates wrapper; getCrates() returns
     * null for a card without a Crates element.
     */
    @XmlType(name = "")
    public static class Card
    {

      @XmlElement(name = "Crates")
      protected FesaConfiguration.InterfaceCards.Card.Crates crates;
      @XmlAttribute(name = "name")
      protected String name;

      public FesaConfiguration.InterfaceCards.Card.Crates getCrates()
      {
        return crates;
      }

      public void setCrates(FesaConfiguration.InterfaceCards.Card.Crates value)
      {
        this.crates = value;
      }

      public String getName()
      {
        return name;
      }

      public void setName(String value)
      {
        this.name = value;
      }

      /**
       * Wrapper for the card's Crate elements; getCrate keeps them in document order and never
       * returns null.
       */
      @XmlType(name = "")
      public static class Crates
      {

        @XmlElement(name = "Crate")
        protected List<FesaConfiguration.InterfaceCards.Card.Crates.Crate> crate;

        public List<FesaConfiguration.InterfaceCards.Card.Crates.Crate> getCrate()
        {
          if (crate == null)
          {
            crate = new ArrayList<FesaConfiguration.InterfaceCards.Card.Crates.Crate>();
          }
          return this.crate;
        }

        /**
         * One crate: number and model attributes and an optional Modules wrapper. For <Crate
         * number="2" model="A">, getNumber() returns 2 and getModel() returns A, while
         * getModules() stays null unless a Modules child is present.
         */
        @XmlType(name = "")
        public static class Crate
        {

          @XmlElement(name = "Modules")
          protected FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules modules;
          @XmlAttribute(name = "number")
          protected Integer number;
          @XmlAttribute(name = "model")
          protected String model;

          public FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules getModules()
          {
            return modules;
          }

          public void setModules(FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules value)
          {
            this.modules = value;
          }

          public Integer getNumber()
          {
            return number;
          }

          public void setNumber(Integer value)
          {
            this.number = value;
          }

          public String getModel()
          {
            return model;
          }

          public void setModel(String value)
          {
            this.model = value;
          }

          /**
           * Wrapper holding this crate's Module list, using the same lazy, live-list getter as the
           * levels above.
           */
          @XmlType(name = "")
          public static class Modules
          {

            @XmlElement(name = "Module")
            protected List<FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules.Module> module;

            public List<FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules.Module> getModule()
            {
              if (module == null)
              {
                module = new ArrayList<FesaConfiguration.InterfaceCards.Card.Crates.Crate.Modules.Module>();
              }
              return this.module;
            }

            /**
             * One module: its slot number and model string taken from attributes. Slot is an
             * Integer, so a missing slot attribute yields null rather than 0; two modules with the
             * same slot are both kept.
             */
            @XmlType(name = "")
            public static class Module
            {

              @XmlAttribute(name = "slot")
              protected Integer slot;
              @XmlAttribute(name = "model")
              protected String model;

              public Integer getSlot()
              {
                return slot;
              }

              public void setSlot(Integer value)
              {
                this.slot = value;
              }

              public String getModel()
              {
                return model;
              }

              public void setModel(String value)
              {
                this.model = value;
              }

            }

          }

        }

      }

    }

  }

}
