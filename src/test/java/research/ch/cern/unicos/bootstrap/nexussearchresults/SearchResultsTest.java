/*
 * Checks the search-results binding. One case reads a document with four counters and two
 * artifacts; the other round-trips every element factory method and checks the name each one
 * writes. The artifact XML is generated from FIELDS, so each child element's text is its own name
 * followed by the artifact id.
 */
package research.ch.cern.unicos.bootstrap.nexussearchresults;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import research.ch.cern.unicos.Xml;

public class SearchResultsTest {

    private static final String NS = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research";
    /**
     * Order matches both the artifact getters joined in the loop and the last eleven factory calls
     * in the second case.
     */
    private static final String[] FIELDS = { "resourceURI", "groupId", "artifactId", "version", "classifier",
        "packaging", "extension", "repoId", "contextId", "pomLink", "artifactLink" };

    @Test
    public void readsSearchResults() throws Exception {
        String xml = "<search-results xmlns='" + NS + "'><totalCount>12</totalCount><from>0</from><count>2</count>"
                + "<tooManyResults>true</tooManyResults><data>" + artifact("a") + artifact("b") + "</data></search-results>";
        SearchResults results = (SearchResults) Xml.read(ObjectFactory.class, xml);
        assertEquals(BigInteger.valueOf(12), results.getTotalCount());
        assertEquals(BigInteger.ZERO, results.getFrom());
        assertEquals(BigInteger.valueOf(2), results.getCount());
        assertEquals(Boolean.TRUE, results.getTooManyResults());
        assertEquals(2, results.getData().getArtifact().size());
        for (int i = 0; i < 2; i++) {
            Artifact a = results.getData().getArtifact().get(i);
            String id = i == 0 ? "a" : "b";
            // Joining FIELDS with commas, then putting the id before each comma and once at the
            // end, gives resourceURIa,groupIda,…,artifactLinka for id a.
            assertEquals(String.join(",", FIELDS).replace(",", id + ",") + id, String.join(",", a.getResourceURI(),
                    a.getGroupId(), a.getArtifactId(), a.getVersion(), a.getClassifier(), a.getPackaging(),
                    a.getExtension(), a.getRepoId(), a.getContextId(), a.getPomLink(), a.getArtifactLink()));
        }
    }

    /**
     * Builds one child per field whose text is the field name plus the id, e.g.
     * <groupId>groupIdb</groupId> for id b.
     */
    private static String artifact(String id) {
        StringBuilder xml = new StringBuilder("<artifact>");
        for (String field : FIELDS) {
            xml.append('<').append(field).append('>').append(field).append(id).append("</").append(field).append('>');
        }
        return xml.append("</artifact>").toString();
    }

    @Test
    public void elementDeclarationsWriteTheirOwnNames() throws Exception {
        ObjectFactory f = new ObjectFactory();
        BigInteger one = BigInteger.ONE;
        JAXBElement<?>[] elements = { f.createTotalCount(one), f.createFrom(one), f.createCount(one),
            f.createTooManyResults(true), f.createResourceURI("v"), f.createGroupId("v"), f.createArtifactId("v"),
            f.createVersion("v"), f.createClassifier("v"), f.createPackaging("v"), f.createExtension("v"),
            f.createRepoId("v"), f.createContextId("v"), f.createPomLink("v"), f.createArtifactLink("v") };
        // Names for the first four elements, which are not artifact fields; index i of 4 or more
        // maps to FIELDS[i - 4], so i = 5 gives groupId.
        String[] names = { "totalCount", "from", "count", "tooManyResults" };
        for (int i = 0; i < elements.length; i++) {
            // Round-tripping a JAXBElement returns a JAXBElement; its QName must be the declared
            // name in the search-results namespace, and its value must equal the one written.
            JAXBElement<?> read = (JAXBElement<?>) Xml.roundTrip(ObjectFactory.class, elements[i]);
            assertEquals(new QName(NS, i < 4 ? names[i] : FIELDS[i - 4]), read.getName());
            assertEquals(elements[i].getValue(), read.getValue());
        }
    }

}
