package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addConcept complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addConcept">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workspaceIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="ConceptBranchIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="ParentConcept" form="qualified" type="{http://soap/}concept" minOccurs="0"/>
 *         &lt;element name="Relationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="ChildConcept" form="qualified" type="{http://soap/}concept" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addConcept", propOrder = {
    "workspaceIdentifier",
    "conceptBranchIdentifier",
    "parentConcept",
    "relationship",
    "childConcept"
})
public class AddConcept {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in the XML. The propOrder entries name these fields, and their order is
    // the order of the elements in the message. This field has no @XmlElement, so its element
    // takes the field name as it is.
    protected String workspaceIdentifier;
    // This element and the next three start with a capital letter. They must match the @WebParam
    // names of addConcept in DesignWorkspaceOntology, including case, or they will not line up
    // with that operation's parameters.
    @XmlElement(name = "ConceptBranchIdentifier")
    protected String conceptBranchIdentifier;
    // Parent and child are both Concept, so swapping them still compiles. Only the element names
    // tell them apart in the message.
    @XmlElement(name = "ParentConcept")
    protected Concept parentConcept;
    @XmlElement(name = "Relationship")
    protected String relationship;
    @XmlElement(name = "ChildConcept")
    protected Concept childConcept;

    /**
     * Gets the value of the workspaceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkspaceIdentifier() {
        // Every element is optional in the schema, so any of these fields may be null when the
        // element is absent from the XML.
        return workspaceIdentifier;
    }

    /**
     * Sets the value of the workspaceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkspaceIdentifier(String value) {
        this.workspaceIdentifier = value;
    }

    /**
     * Gets the value of the conceptBranchIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptBranchIdentifier() {
        return conceptBranchIdentifier;
    }

    /**
     * Sets the value of the conceptBranchIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptBranchIdentifier(String value) {
        this.conceptBranchIdentifier = value;
    }

    /**
     * Gets the value of the parentConcept property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getParentConcept() {
        return parentConcept;
    }

    /**
     * Sets the value of the parentConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setParentConcept(Concept value) {
        this.parentConcept = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the childConcept property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getChildConcept() {
        return childConcept;
    }

    /**
     * Sets the value of the childConcept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setChildConcept(Concept value) {
        this.childConcept = value;
    }

}
