/*
 * Serves the DesignWorkspaceOntology web-service operations from in-memory maps, published over
 * JAX-WS by main at the first argument or a built-in default address. Each workspace maps branch
 * identifiers to concepts keyed by name and keeps a list of relation rows. initWorkspace must run
 * first, since the concept and relation operations give false or empty results for an unknown
 * workspace, and calling it again replaces that workspace with an empty one. The workspace
 * operations are synchronized on the one service object.
 */
package ontology;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import soapclient.Concept;
import soapclient.DesignWorkspaceOntology;
import soapclient.RelationType;

/**
 * Stand-in for the DesignWorkspaceOntology SOAP service, which this project calls but does not
 * contain. It keeps its workspaces in memory.
 */
@WebService(serviceName = "DesignWorkspaceOntologyService", portName = "DesignWorkspaceOntologyPort",
        targetNamespace = "http://soap/", endpointInterface = "soapclient.DesignWorkspaceOntology")
public class OntologyService implements DesignWorkspaceOntology {

    private static class Workspace {
        final Map<String, Map<String, Concept>> branches = new HashMap<>();
        // each relation: branch, parent, relationship, child
        final List<String[]> relations = new ArrayList<>();
    }

    private final Map<String, Workspace> workspaces = new HashMap<>();

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ontology";
        Endpoint.publish(address, new OntologyService());
        System.out.println("Ontology stand-in service at " + address);
        Thread.currentThread().join();
    }

    @Override
    public String ping(String name) {
        return "Hello " + name;
    }

    @Override
    public synchronized boolean initWorkspace(String workspaceIdentifier) {
        if (workspaceIdentifier == null || workspaceIdentifier.isEmpty()) {
            return false;
        }
        workspaces.put(workspaceIdentifier, new Workspace());
        return true;
    }

    @Override
    public synchronized boolean addConcept(String workspaceIdentifier, String conceptBranchIdentifier,
            Concept parentConcept, String relationship, Concept childConcept) {
        Workspace workspace = workspaces.get(workspaceIdentifier);
        if (workspace == null || childConcept == null || childConcept.getName() == null) {
            return false;
        }
        workspace.branches.computeIfAbsent(conceptBranchIdentifier, b -> new LinkedHashMap<>())
                .put(childConcept.getName(), childConcept);
        if (parentConcept != null) {
            workspace.relations.add(new String[] {
                conceptBranchIdentifier, parentConcept.getName(), relationship, childConcept.getName() });
        }
        return true;
    }

    @Override
    public synchronized List<String> getConceptList(String workspaceIdentifier, String conceptBranchIdentifier) {
        List<String> names = new ArrayList<>();
        for (Concept concept : branch(workspaceIdentifier, conceptBranchIdentifier).values()) {
            names.add(concept.getDisplayName() != null ? concept.getDisplayName() : concept.getName());
        }
        return names;
    }

    @Override
    public synchronized boolean updateConcept(String workspaceIdentifier, String conceptBranchIdentifier,
            Concept childConcept) {
        Map<String, Concept> concepts = branch(workspaceIdentifier, conceptBranchIdentifier);
        if (childConcept == null || !concepts.containsKey(childConcept.getName())) {
            return false;
        }
        concepts.put(childConcept.getName(), childConcept);
        return true;
    }

    @Override
    public synchronized List<String> getRelationList(String workspaceIdentifier) {
        List<String> relations = new ArrayList<>();
        Workspace workspace = workspaces.get(workspaceIdentifier);
        if (workspace != null) {
            for (String[] relation : workspace.relations) {
                relations.add(relation[1] + " " + relation[2] + " " + relation[3]);
            }
        }
        return relations;
    }

    @Override
    public synchronized boolean updateRelation(String workspaceIdentifier, String conceptBranchIdentifier,
            Concept childConcept, Concept parentConcept, RelationType oldRelation, RelationType newRelation) {
        Workspace workspace = workspaces.get(workspaceIdentifier);
        if (workspace == null || childConcept == null || parentConcept == null
                || oldRelation == null || newRelation == null) {
            return false;
        }
        for (String[] relation : workspace.relations) {
            if (Objects.equals(relation[0], conceptBranchIdentifier)
                    && Objects.equals(relation[1], parentConcept.getName())
                    && Objects.equals(relation[2], oldRelation.getName())
                    && Objects.equals(relation[3], childConcept.getName())) {
                relation[2] = newRelation.getName();
                return true;
            }
        }
        return false;
    }

    private Map<String, Concept> branch(String workspaceIdentifier, String conceptBranchIdentifier) {
        Workspace workspace = workspaces.get(workspaceIdentifier);
        Map<String, Concept> concepts = workspace == null ? null : workspace.branches.get(conceptBranchIdentifier);
        return concepts == null ? new HashMap<>() : concepts;
    }
}
