/*
 * Declares the client-side contract for a SOAP service with seven operations on workspaces,
 * concepts and relations, including ping. A JAX-WS runtime builds a proxy for this interface. Each
 * call packs its arguments into the request wrapper class named in @RequestWrapper, sends it, and
 * unpacks the single return value from the matching response wrapper; for example, addConcept
 * fills a soapclient.AddConcept. Element names come from each @WebParam name and are
 * case-sensitive. The addConcept, updateConcept and updateRelation operations send
 * ConceptBranchIdentifier, while getConceptList sends conceptBranchIdentifier. A renamed parameter
 * must therefore stay in step with its wrapper field's @XmlElement name, as AddConcept maps
 * ConceptBranchIdentifier.
 */
package soapclient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DesignWorkspaceOntology", targetNamespace = "http://soap/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface DesignWorkspaceOntology {


    /**
     * 
     * @param newRelation
     * @param oldRelation
     * @param conceptBranchIdentifier
     * @param workspaceIdentifier
     * @param parentConcept
     * @param childConcept
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateRelation", targetNamespace = "http://soap/", className = "soapclient.UpdateRelation")
    @ResponseWrapper(localName = "updateRelationResponse", targetNamespace = "http://soap/", className = "soapclient.UpdateRelationResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/updateRelationRequest", output = "http://soap/DesignWorkspaceOntology/updateRelationResponse")
    public boolean updateRelation(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        String workspaceIdentifier,
        @WebParam(name = "ConceptBranchIdentifier", targetNamespace = "")
        String conceptBranchIdentifier,
        @WebParam(name = "ChildConcept", targetNamespace = "")
        Concept childConcept,
        @WebParam(name = "ParentConcept", targetNamespace = "")
        Concept parentConcept,
        @WebParam(name = "oldRelation", targetNamespace = "")
        RelationType oldRelation,
        @WebParam(name = "newRelation", targetNamespace = "")
        RelationType newRelation);

    /**
     * 
     * @param conceptBranchIdentifier
     * @param workspaceIdentifier
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConceptList", targetNamespace = "http://soap/", className = "soapclient.GetConceptList")
    @ResponseWrapper(localName = "getConceptListResponse", targetNamespace = "http://soap/", className = "soapclient.GetConceptListResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getConceptListRequest", output = "http://soap/DesignWorkspaceOntology/getConceptListResponse")
    public List<String> getConceptList(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        String workspaceIdentifier,
        @WebParam(name = "conceptBranchIdentifier", targetNamespace = "")
        String conceptBranchIdentifier);

    /**
     * 
     * @param conceptBranchIdentifier
     * @param workspaceIdentifier
     * @param childConcept
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateConcept", targetNamespace = "http://soap/", className = "soapclient.UpdateConcept")
    @ResponseWrapper(localName = "updateConceptResponse", targetNamespace = "http://soap/", className = "soapclient.UpdateConceptResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/updateConceptRequest", output = "http://soap/DesignWorkspaceOntology/updateConceptResponse")
    public boolean updateConcept(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        String workspaceIdentifier,
        @WebParam(name = "ConceptBranchIdentifier", targetNamespace = "")
        String conceptBranchIdentifier,
        @WebParam(name = "ChildConcept", targetNamespace = "")
        Concept childConcept);

    /**
     * 
     * @param workspaceIdentifier
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "initWorkspace", targetNamespace = "http://soap/", className = "soapclient.InitWorkspace")
    @ResponseWrapper(localName = "initWorkspaceResponse", targetNamespace = "http://soap/", className = "soapclient.InitWorkspaceResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/initWorkspaceRequest", output = "http://soap/DesignWorkspaceOntology/initWorkspaceResponse")
    public boolean initWorkspace(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        String workspaceIdentifier);

    /**
     * 
     * @param workspaceIdentifier
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRelationList", targetNamespace = "http://soap/", className = "soapclient.GetRelationList")
    @ResponseWrapper(localName = "getRelationListResponse", targetNamespace = "http://soap/", className = "soapclient.GetRelationListResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/getRelationListRequest", output = "http://soap/DesignWorkspaceOntology/getRelationListResponse")
    public List<String> getRelationList(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        String workspaceIdentifier);

    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://soap/", className = "soapclient.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://soap/", className = "soapclient.PingResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/pingRequest", output = "http://soap/DesignWorkspaceOntology/pingResponse")
    public String ping(
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param conceptBranchIdentifier
     * @param workspaceIdentifier
     * @param childConcept
     * @param parentConcept
     * @param relationship
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addConcept", targetNamespace = "http://soap/", className = "soapclient.AddConcept")
    @ResponseWrapper(localName = "addConceptResponse", targetNamespace = "http://soap/", className = "soapclient.AddConceptResponse")
    @Action(input = "http://soap/DesignWorkspaceOntology/addConceptRequest", output = "http://soap/DesignWorkspaceOntology/addConceptResponse")
    public boolean addConcept(
        @WebParam(name = "workspaceIdentifier", targetNamespace = "")
        String workspaceIdentifier,
        @WebParam(name = "ConceptBranchIdentifier", targetNamespace = "")
        String conceptBranchIdentifier,
        @WebParam(name = "ParentConcept", targetNamespace = "")
        Concept parentConcept,
        @WebParam(name = "Relationship", targetNamespace = "")
        String relationship,
        @WebParam(name = "ChildConcept", targetNamespace = "")
        Concept childConcept);

}
