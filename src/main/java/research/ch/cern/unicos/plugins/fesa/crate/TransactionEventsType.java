/*
 * Maps transaction-events for crates with an optional commit-event and an optional rollback-event
 * child, each carrying only text. The two nested classes have the same shape but are separate
 * types, so neither can replace the other. An absent child leaves its field null, so callers check
 * the getter's result before reading its value.
 */
package research.ch.cern.unicos.plugins.fesa.crate;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

public class TransactionEventsType
{

  @XmlElement(name = "commit-event")
  protected TransactionEventsType.CommitEvent commitEvent;
  @XmlElement(name = "rollback-event")
  protected TransactionEventsType.RollbackEvent rollbackEvent;

  public TransactionEventsType.CommitEvent getCommitEvent()
  {
    return commitEvent;
  }

  public void setCommitEvent(TransactionEventsType.CommitEvent value)
  {
    this.commitEvent = value;
  }

  public TransactionEventsType.RollbackEvent getRollbackEvent()
  {
    return rollbackEvent;
  }

  public void setRollbackEvent(TransactionEventsType.RollbackEvent value)
  {
    this.rollbackEvent = value;
  }

  /**
   * Anonymous type local to this element; the commit-event text lands in value.
   */
  @XmlType(name = "")
  public static class CommitEvent
  {

    @XmlValue
    protected String value;

    public String getValue()
    {
      return value;
    }

    public void setValue(String value)
    {
      this.value = value;
    }

  }

  @XmlType(name = "")
  public static class RollbackEvent
  {

    @XmlValue
    protected String value;

    public String getValue()
    {
      return value;
    }

    public void setValue(String value)
    {
      this.value = value;
    }

  }

}
