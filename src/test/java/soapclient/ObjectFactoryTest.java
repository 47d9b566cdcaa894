/*
 * Round-trips a Concept through XML as the root element made by ObjectFactory, covering a nested
 * history, a list with one relation and a list holding a single null, then checks the element name
 * and each value read back.
 */
package soapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void conceptRoundTripsAsRootElement() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Concept history = factory.createConcept();
        history.setName("Car v1");
        Concept concept = factory.createConcept();
        concept.setName("Car");
        concept.setDisplayName("Passenger car");
        concept.setConceptHistory(history);
        concept.getRelationList().add(factory.createRelation());
        // A null entry is kept on purpose; the last assertion expects it back as one null entry,
        // not an empty list.
        concept.getStakeholderList().add(null);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // createConcept(concept) wraps the Concept in a JAXBElement so it marshals as a root
        // element; unmarshalling therefore yields a JAXBElement, cast below.
        context.createMarshaller().marshal(factory.createConcept(concept), xml);
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        assertEquals(new QName("http://soap/", "concept"), element.getName());
        Concept read = (Concept) element.getValue();
        assertEquals("Car", read.getName());
        assertEquals("Passenger car", read.getDisplayName());
        assertEquals("Car v1", read.getConceptHistory().getName());
        assertEquals(1, read.getRelationList().size());
        assertNotNull(read.getRelationList().get(0));
        assertEquals(1, read.getStakeholderList().size());
        assertNull(read.getStakeholderList().get(0));
    }
}
