package research.ch.cern.unicos.bootstrap.nexussearchresults;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import research.ch.cern.unicos.Xml;

public class SearchResultsTest {

    private static final String NS = "http://www.nexussearchresults.bootstrap.unicos.cern.ch.research";

    @Test
    public void readsSearchResults() throws Exception {
        String xml = "<search-results xmlns='" + NS + "'><totalCount>12</totalCount><from>0</from><count>2</count>"
                + "<tooManyResults>true</tooManyResults><data>"
                + artifact("a1", "1.0", "jar") + artifact("a2", "2.1", "pom") + "</data></search-results>";
        SearchResults results = (SearchResults) Xml.read(ObjectFactory.class, xml);
        assertEquals(BigInteger.valueOf(12), results.getTotalCount());
        assertEquals(BigInteger.ZERO, results.getFrom());
        assertEquals(BigInteger.valueOf(2), results.getCount());
        assertEquals(Boolean.TRUE, results.getTooManyResults());
        assertEquals(2, results.getData().getArtifact().size());
        check(results.getData().getArtifact().get(0), "a1", "1.0", "jar");
        check(results.getData().getArtifact().get(1), "a2", "2.1", "pom");
    }

    private static String artifact(String id, String version, String packaging) {
        return "<artifact><resourceURI>/r/" + id + "</resourceURI><groupId>g</groupId><artifactId>" + id
                + "</artifactId><version>" + version + "</version><classifier>c-" + id + "</classifier><packaging>"
                + packaging + "</packaging><extension>x-" + id + "</extension><repoId>releases</repoId>"
                + "<contextId>ctx-" + id + "</contextId><pomLink>/pom/" + id + "</pomLink><artifactLink>/a/" + id
                + "</artifactLink></artifact>";
    }

    private static void check(Artifact artifact, String id, String version, String packaging) {
        assertEquals("/r/" + id, artifact.getResourceURI());
        assertEquals("g", artifact.getGroupId());
        assertEquals(id, artifact.getArtifactId());
        assertEquals(version, artifact.getVersion());
        assertEquals("c-" + id, artifact.getClassifier());
        assertEquals(packaging, artifact.getPackaging());
        assertEquals("x-" + id, artifact.getExtension());
        assertEquals("releases", artifact.getRepoId());
        assertEquals("ctx-" + id, artifact.getContextId());
        assertEquals("/pom/" + id, artifact.getPomLink());
        assertEquals("/a/" + id, artifact.getArtifactLink());
    }

    @Test
    public void elementDeclarationsWriteTheirOwnNames() throws Exception {
        ObjectFactory f = new ObjectFactory();
        BigInteger one = BigInteger.ONE;
        JAXBElement<?>[] elements = { f.createTotalCount(one), f.createFrom(one), f.createCount(one),
            f.createTooManyResults(true), f.createResourceURI("v"), f.createGroupId("v"), f.createArtifactId("v"),
            f.createVersion("v"), f.createClassifier("v"), f.createPackaging("v"), f.createExtension("v"),
            f.createRepoId("v"), f.createContextId("v"), f.createPomLink("v"), f.createArtifactLink("v") };
        String[] names = { "totalCount", "from", "count", "tooManyResults", "resourceURI", "groupId", "artifactId",
            "version", "classifier", "packaging", "extension", "repoId", "contextId", "pomLink", "artifactLink" };
        for (int i = 0; i < names.length; i++) {
            JAXBElement<?> read = (JAXBElement<?>) Xml.roundTrip(ObjectFactory.class, elements[i]);
            assertEquals(new QName(NS, names[i]), read.getName());
            assertEquals(elements[i].getValue(), read.getValue());
        }
    }

}
