package soapclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface in the soapclient package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateConcept_QNAME = new QName("http://soap/", "updateConcept");
    private final static QName _AddConcept_QNAME = new QName("http://soap/", "addConcept");
    private final static QName _Ping_QNAME = new QName("http://soap/", "ping");
    private final static QName _AddConceptResponse_QNAME = new QName("http://soap/", "addConceptResponse");
    private final static QName _GetRelationList_QNAME = new QName("http://soap/", "getRelationList");
    private final static QName _InitWorkspace_QNAME = new QName("http://soap/", "initWorkspace");
    private final static QName _UpdateConceptResponse_QNAME = new QName("http://soap/", "updateConceptResponse");
    /**
     * relation, relationType and concept are data types that are also declared as top-level
     * elements, unlike the other names here, which belong to operation messages.
     */
    private final static QName _Relation_QNAME = new QName("http://soap/", "relation");
    private final static QName _GetConceptListResponse_QNAME = new QName("http://soap/", "getConceptListResponse");
    private final static QName _UpdateRelationResponse_QNAME = new QName("http://soap/", "updateRelationResponse");
    private final static QName _UpdateRelation_QNAME = new QName("http://soap/", "updateRelation");
    private final static QName _GetRelationListResponse_QNAME = new QName("http://soap/", "getRelationListResponse");
    private final static QName _PingResponse_QNAME = new QName("http://soap/", "pingResponse");
    private final static QName _InitWorkspaceResponse_QNAME = new QName("http://soap/", "initWorkspaceResponse");
    private final static QName _RelationType_QNAME = new QName("http://soap/", "relationType");
    private final static QName _Concept_QNAME = new QName("http://soap/", "concept");
    private final static QName _GetConceptList_QNAME = new QName("http://soap/", "getConceptList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: soapclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InitWorkspaceResponse }
     * 
     */
    public InitWorkspaceResponse createInitWorkspaceResponse() {
        // Each factory method returns a new, empty instance on every call, and nothing is cached
        // or shared.
        return new InitWorkspaceResponse();
    }

    /**
     * Create an instance of {@link Concept }
     * 
     */
    public Concept createConcept() {
        // The no-argument form gives the bare type. Concept carries no @XmlRootElement, so to
        // marshal one on its own, pass it to createConcept(Concept) below to get a named root
        // element.
        return new Concept();
    }

    /**
     * Create an instance of {@link GetConceptList }
     * 
     */
    public GetConceptList createGetConceptList() {
        return new GetConceptList();
    }

    /**
     * Create an instance of {@link RelationType }
     * 
     */
    public RelationType createRelationType() {
        // RelationType is the type of the oldRelation and newRelation parameters of
        // updateRelation.
        return new RelationType();
    }

    /**
     * Create an instance of {@link UpdateConceptResponse }
     * 
     */
    public UpdateConceptResponse createUpdateConceptResponse() {
        return new UpdateConceptResponse();
    }

    /**
     * Create an instance of {@link Relation }
     * 
     */
    public Relation createRelation() {
        // Relation is the item type of Concept.relationList.
        return new Relation();
    }

    /**
     * Create an instance of {@link GetConceptListResponse }
     * 
     */
    public GetConceptListResponse createGetConceptListResponse() {
        return new GetConceptListResponse();
    }

    /**
     * Create an instance of {@link GetRelationListResponse }
     * 
     */
    public GetRelationListResponse createGetRelationListResponse() {
        return new GetRelationListResponse();
    }

    /**
     * Create an instance of {@link UpdateRelationResponse }
     * 
     */
    public UpdateRelationResponse createUpdateRelationResponse() {
        return new UpdateRelationResponse();
    }

    /**
     * Create an instance of {@link UpdateRelation }
     * 
     */
    public UpdateRelation createUpdateRelation() {
        return new UpdateRelation();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link AddConceptResponse }
     * 
     */
    public AddConceptResponse createAddConceptResponse() {
        return new AddConceptResponse();
    }

    /**
     * Create an instance of {@link GetRelationList }
     * 
     */
    public GetRelationList createGetRelationList() {
        return new GetRelationList();
    }

    /**
     * Create an instance of {@link InitWorkspace }
     * 
     */
    public InitWorkspace createInitWorkspace() {
        return new InitWorkspace();
    }

    /**
     * Create an instance of {@link UpdateConcept }
     * 
     */
    public UpdateConcept createUpdateConcept() {
        return new UpdateConcept();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        // Ping is the request for the ping operation, which takes only a name and returns a
        // String.
        return new Ping();
    }

    /**
     * Create an instance of {@link AddConcept }
     * 
     */
    public AddConcept createAddConcept() {
        // AddConcept is the request wrapper for addConcept. Its field order and element names must
        // line up with that operation's parameters.
        return new AddConcept();
    }

    /**
     * Create an instance of {@link Stakeholder }
     * 
     */
    public Stakeholder createStakeholder() {
        // This type and the ones after it have only type factories and no element declarations, so
        // they cannot be marshalled as root elements through this factory.
        return new Stakeholder();
    }

    /**
     * Create an instance of {@link AnnotationData }
     * 
     */
    public AnnotationData createAnnotationData() {
        return new AnnotationData();
    }

    /**
     * Create an instance of {@link Tool }
     * 
     */
    public Tool createTool() {
        // This is soapclient.Tool, the tool type of the service schema, not bean.Tool. The
        // unqualified name resolves to this package.
        return new Tool();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        return new Data();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link AnnotationAction }
     * 
     */
    public AnnotationAction createAnnotationAction() {
        return new AnnotationAction();
    }

    /**
     * Create an instance of {@link AnnotationInformation }
     * 
     */
    public AnnotationInformation createAnnotationInformation() {
        return new AnnotationInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateConcept }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateConcept }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "updateConcept")
    public JAXBElement<UpdateConcept> createUpdateConcept(UpdateConcept value) {
        // The null scope makes this a global element declaration. A null value is allowed and
        // yields an element that JAXBElement reports as nil.
        return new JAXBElement<UpdateConcept>(_UpdateConcept_QNAME, UpdateConcept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddConcept }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddConcept }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "addConcept")
    public JAXBElement<AddConcept> createAddConcept(AddConcept value) {
        // This wraps an AddConcept under the addConcept name so it can be marshalled as a root
        // element, since the class has no @XmlRootElement.
        return new JAXBElement<AddConcept>(_AddConcept_QNAME, AddConcept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddConceptResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddConceptResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "addConceptResponse")
    public JAXBElement<AddConceptResponse> createAddConceptResponse(AddConceptResponse value) {
        return new JAXBElement<AddConceptResponse>(_AddConceptResponse_QNAME, AddConceptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetRelationList }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getRelationList")
    public JAXBElement<GetRelationList> createGetRelationList(GetRelationList value) {
        return new JAXBElement<GetRelationList>(_GetRelationList_QNAME, GetRelationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitWorkspace }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InitWorkspace }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "initWorkspace")
    public JAXBElement<InitWorkspace> createInitWorkspace(InitWorkspace value) {
        return new JAXBElement<InitWorkspace>(_InitWorkspace_QNAME, InitWorkspace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateConceptResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateConceptResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "updateConceptResponse")
    public JAXBElement<UpdateConceptResponse> createUpdateConceptResponse(UpdateConceptResponse value) {
        return new JAXBElement<UpdateConceptResponse>(_UpdateConceptResponse_QNAME, UpdateConceptResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Relation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Relation }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "relation")
    public JAXBElement<Relation> createRelation(Relation value) {
        // relation is declared as an element as well as a type, so a lone Relation can be sent or
        // read as a document root.
        return new JAXBElement<Relation>(_Relation_QNAME, Relation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConceptListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetConceptListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getConceptListResponse")
    public JAXBElement<GetConceptListResponse> createGetConceptListResponse(GetConceptListResponse value) {
        // The getConceptList and getRelationList responses carry a List of String, as their
        // methods in DesignWorkspaceOntology declare.
        return new JAXBElement<GetConceptListResponse>(_GetConceptListResponse_QNAME, GetConceptListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRelationResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateRelationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "updateRelationResponse")
    public JAXBElement<UpdateRelationResponse> createUpdateRelationResponse(UpdateRelationResponse value) {
        return new JAXBElement<UpdateRelationResponse>(_UpdateRelationResponse_QNAME, UpdateRelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRelation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateRelation }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "updateRelation")
    public JAXBElement<UpdateRelation> createUpdateRelation(UpdateRelation value) {
        // updateRelation is the only operation that sends RelationType values, as its oldRelation
        // and newRelation parameters.
        return new JAXBElement<UpdateRelation>(_UpdateRelation_QNAME, UpdateRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationListResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetRelationListResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getRelationListResponse")
    public JAXBElement<GetRelationListResponse> createGetRelationListResponse(GetRelationListResponse value) {
        return new JAXBElement<GetRelationListResponse>(_GetRelationListResponse_QNAME, GetRelationListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        // PingResponse is the one response that carries a String rather than a boolean or a list.
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitWorkspaceResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InitWorkspaceResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "initWorkspaceResponse")
    public JAXBElement<InitWorkspaceResponse> createInitWorkspaceResponse(InitWorkspaceResponse value) {
        return new JAXBElement<InitWorkspaceResponse>(_InitWorkspaceResponse_QNAME, InitWorkspaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RelationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "relationType")
    public JAXBElement<RelationType> createRelationType(RelationType value) {
        // As with relation, this lets a RelationType stand alone as a root element.
        return new JAXBElement<RelationType>(_RelationType_QNAME, RelationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Concept }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Concept }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "concept")
    public JAXBElement<Concept> createConcept(Concept value) {
        // Use this to marshal a single Concept by itself. The concepts nested inside it need no
        // wrapper, since they take their names from the enclosing fields.
        return new JAXBElement<Concept>(_Concept_QNAME, Concept.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConceptList }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetConceptList }{@code >}
     */
    @XmlElementDecl(namespace = "http://soap/", name = "getConceptList")
    public JAXBElement<GetConceptList> createGetConceptList(GetConceptList value) {
        // The getConceptList request uses the lower-case parameter name conceptBranchIdentifier,
        // unlike the three operations that take ConceptBranchIdentifier.
        return new JAXBElement<GetConceptList>(_GetConceptList_QNAME, GetConceptList.class, null, value);
    }

}
