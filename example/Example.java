/*
 * Runs a scripted session against a DesignWorkspaceOntology SOAP service, printing each result,
 * then prints a bean.Tool as indented XML. All calls share workspace "design" and branch "main",
 * so initWorkspace runs first and later calls name the concepts added before them.
 */
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import bean.Tool;
import soapclient.Concept;
import soapclient.DesignWorkspaceOntology;
import soapclient.RelationType;

/**
 * Calls each operation of the ontology-workspace service once, then writes a bean.Tool as XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // An optional first argument replaces the default address; "?wsdl" is appended below to
        // fetch the service description.
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ontology";
        // The QName must match the service named in that WSDL, otherwise Service.create throws.
        DesignWorkspaceOntology port = Service.create(new URL(address + "?wsdl"),
                new QName("http://soap/", "DesignWorkspaceOntologyService")).getPort(DesignWorkspaceOntology.class);

        System.out.println("ping: " + port.ping("Back end"));
        System.out.println("initWorkspace: " + port.initWorkspace("design"));
        Concept vehicle = new Concept();
        vehicle.setName("Vehicle");
        Concept car = new Concept();
        car.setName("Car");
        System.out.println("addConcept Vehicle: " + port.addConcept("design", "main", null, null, vehicle));
        // Car goes under the earlier Vehicle with relationship "isA"; Vehicle itself was added
        // with a null parent and a null relationship.
        System.out.println("addConcept Car: " + port.addConcept("design", "main", vehicle, "isA", car));
        System.out.println("getConceptList: " + port.getConceptList("design", "main"));
        car.setDisplayName("Passenger car");
        System.out.println("updateConcept: " + port.updateConcept("design", "main", car));
        System.out.println("getRelationList: " + port.getRelationList("design"));
        RelationType isA = new RelationType();
        isA.setName("isA");
        RelationType kindOf = new RelationType();
        kindOf.setName("kindOf");
        // Arguments are child, parent, the relation expected now, then its replacement.
        System.out.println("updateRelation: " + port.updateRelation("design", "main", car, vehicle, isA, kindOf));
        System.out.println("getConceptList: " + port.getConceptList("design", "main"));
        System.out.println("getRelationList: " + port.getRelationList("design"));

        Tool tool = new Tool();
        tool.setId(1);
        tool.setName("Modeller");
        tool.setDeploymentInformation("http://localhost:8080/modeller");
        Marshaller marshaller = JAXBContext.newInstance(Tool.class).createMarshaller();
        // JAXB_FORMATTED_OUTPUT adds line breaks and indentation to the marshalled Tool.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(tool, System.out);
        System.out.println();
    }
}
