/*
 * Publishes an OntologyService on a free local port once for the class, reaches it through a
 * DesignWorkspaceOntology port built from its WSDL, and tests each operation over SOAP. Workspaces
 * persist across tests on the one endpoint, so each test starts its own workspace under a distinct
 * identifier, and the vehicleAndCar helper seeds it with Vehicle and Car in branch "main".
 */
package soapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ontology.OntologyService;

public class OntologyServiceTest {

    private static Endpoint endpoint;
    private static DesignWorkspaceOntology port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Binding port 0 lets the system pick a free port; the socket is closed before publishing
        // so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ontology";
        endpoint = Endpoint.publish(address, new OntologyService());
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://soap/", "DesignWorkspaceOntologyService")).getPort(DesignWorkspaceOntology.class);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static Concept concept(String name) {
        Concept concept = new Concept();
        concept.setName(name);
        return concept;
    }

    private static RelationType relation(String name) {
        RelationType relation = new RelationType();
        relation.setName(name);
        return relation;
    }

    /** Starts the workspace with a root and a child under it, related by isA. */
    private static void vehicleAndCar(String ws) {
        assertTrue(port.initWorkspace(ws));
        // The root goes in with a null parent and a null relationship; Car then names as parent a
        // fresh Concept that only shares the root's name.
        assertTrue(port.addConcept(ws, "main", null, null, concept("Vehicle")));
        assertTrue(port.addConcept(ws, "main", concept("Vehicle"), "isA", concept("Car")));
    }

    @Test
    public void pingAnswersWithTheName() {
        assertEquals("Hello Back end", port.ping("Back end"));
    }

    @Test
    public void initWorkspaceRefusesAnEmptyIdentifier() {
        assertTrue(port.initWorkspace("init"));
        assertFalse(port.initWorkspace(""));
    }

    @Test
    public void addConceptNeedsAStartedWorkspace() {
        vehicleAndCar("add");
        assertFalse(port.addConcept("never started", "main", null, null, concept("Vehicle")));
    }

    @Test
    public void getConceptListKeepsTheOrderAdded() {
        vehicleAndCar("list");
        assertTrue(port.addConcept("list", "main", concept("Vehicle"), "isA", concept("Bike")));
        // Bike is added after the helper's two concepts, so the expected list shows insertion
        // order, not sorted order.
        assertEquals(Arrays.asList("Vehicle", "Car", "Bike"), port.getConceptList("list", "main"));
    }

    @Test
    public void updateConceptReplacesAKnownConceptOnly() {
        vehicleAndCar("update");
        Concept car = concept("Car");
        car.setDisplayName("Passenger car");
        assertTrue(port.updateConcept("update", "main", car));
        assertFalse(port.updateConcept("update", "main", concept("Boat")));
        // Car is listed by its display name once set, and the rejected Boat adds nothing.
        assertEquals(Arrays.asList("Vehicle", "Passenger car"), port.getConceptList("update", "main"));
    }

    @Test
    public void getRelationListNamesParentRelationshipChild() {
        vehicleAndCar("relations");
        // Each relation appears as parent, relationship and child joined by single spaces.
        assertEquals(Arrays.asList("Vehicle isA Car"), port.getRelationList("relations"));
    }

    @Test
    public void updateRelationNeedsTheOldRelationToMatch() {
        vehicleAndCar("retype");
        // Arguments go child then parent; partOf does not match the stored isA, so false is
        // expected and nothing changes.
        assertFalse(port.updateRelation("retype", "main", concept("Car"), concept("Vehicle"),
                relation("partOf"), relation("kindOf")));
        assertTrue(port.updateRelation("retype", "main", concept("Car"), concept("Vehicle"),
                relation("isA"), relation("kindOf")));
        assertEquals(Arrays.asList("Vehicle kindOf Car"), port.getRelationList("retype"));
    }
}
