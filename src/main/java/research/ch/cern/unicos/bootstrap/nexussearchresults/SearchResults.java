/*
 * Root of a search-results document: paging counters, a flag and a data element holding the
 * returned artifacts. The counters are BigInteger, so any size in the XML parses without overflow,
 * and each is null when its element is missing.
 */
package research.ch.cern.unicos.bootstrap.nexussearchresults;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "search-results")
public class SearchResults {

    @XmlElement(name = "totalCount")
    protected BigInteger totalCount;
    @XmlElement(name = "from")
    protected BigInteger from;
    @XmlElement(name = "count")
    protected BigInteger count;
    /**
     * Boxed, so an absent element stays null rather than false.
     */
    @XmlElement(name = "tooManyResults")
    protected Boolean tooManyResults;
    @XmlElement(name = "data")
    protected Data data;

    public BigInteger getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(BigInteger value) {
        this.totalCount = value;
    }

    public BigInteger getFrom() {
        return from;
    }

    public void setFrom(BigInteger value) {
        this.from = value;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

    public Boolean getTooManyResults() {
        return tooManyResults;
    }

    public void setTooManyResults(Boolean value) {
        this.tooManyResults = value;
    }

    /**
     * May be null when the response has no data element; Data itself never returns a null list.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data value) {
        this.data = value;
    }

}
