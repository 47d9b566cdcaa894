package soapclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for concept complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="concept">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="annotation" form="qualified" type="{http://soap/}annotation" minOccurs="0"/>
 *         &lt;element name="conceptHistory" form="qualified" type="{http://soap/}concept" minOccurs="0"/>
 *         &lt;element name="data" form="qualified" type="{http://soap/}data" minOccurs="0"/>
 *         &lt;element name="dataKeywords" form="qualified" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayName" form="qualified" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mapingToIndividualConceptOfSameAbstraction" form="qualified" type="{http://soap/}concept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" form="qualified" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationList" form="qualified" type="{http://soap/}relation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stakeholderList" form="qualified" type="{http://soap/}stakeholder" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "concept", propOrder = {
    "annotation",
    "conceptHistory",
    "data",
    "dataKeywords",
    "displayName",
    "mapingToIndividualConceptOfSameAbstraction",
    "name",
    "relationList",
    "stakeholderList"
})
public class Concept {

    // With field access, each field name is also its element name and propOrder fixes their order,
    // so renaming a field changes the XML. Every element is optional, so any field may be null.
    protected Annotation annotation;
    // Marshalling follows conceptHistory and the mapping list recursively, so a concept must not
    // reach itself through them.
    protected Concept conceptHistory;
    protected Data data;
    protected String dataKeywords;
    protected String displayName;
    // The field must keep this exact spelling, since it is the element name the schema declares.
    protected List<Concept> mapingToIndividualConceptOfSameAbstraction;
    protected String name;
    // Each Relation becomes one repeated relationList element with no wrapper around the list. An
    // empty list writes nothing, the same as an absent one.
    protected List<Relation> relationList;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Stakeholder> stakeholderList;

    /**
     * Gets the value of the annotation property.
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getAnnotation() {
        // Getters return the stored object itself, so changes made to a returned Annotation or
        // Data show up in this concept.
        return annotation;
    }

    /**
     * Sets the value of the annotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Annotation }
     *     
     */
    public void setAnnotation(Annotation value) {
        this.annotation = value;
    }

    /**
     * Gets the value of the conceptHistory property.
     * 
     * @return
     *     possible object is
     *     {@link Concept }
     *     
     */
    public Concept getConceptHistory() {
        return conceptHistory;
    }

    /**
     * Sets the value of the conceptHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Concept }
     *     
     */
    public void setConceptHistory(Concept value) {
        this.conceptHistory = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Data }
     *     
     */
    public Data getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Data }
     *     
     */
    public void setData(Data value) {
        this.data = value;
    }

    /**
     * Gets the value of the dataKeywords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataKeywords() {
        return dataKeywords;
    }

    /**
     * Sets the value of the dataKeywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataKeywords(String value) {
        this.dataKeywords = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the mapingToIndividualConceptOfSameAbstraction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapingToIndividualConceptOfSameAbstraction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapingToIndividualConceptOfSameAbstraction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Concept }
     * 
     * 
     */
    public List<Concept> getMapingToIndividualConceptOfSameAbstraction() {
        // The list is created on first access and then kept, so the returned reference stays live
        // and items added to it are marshalled. Code that reads the field directly may still see
        // null.
        if (mapingToIndividualConceptOfSameAbstraction == null) {
            mapingToIndividualConceptOfSameAbstraction = new ArrayList<Concept>();
        }
        return this.mapingToIndividualConceptOfSameAbstraction;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the relationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Relation }
     * 
     * 
     */
    public List<Relation> getRelationList() {
        // This uses the same lazy creation as above, so it never returns null.
        if (relationList == null) {
            relationList = new ArrayList<Relation>();
        }
        return this.relationList;
    }

    /**
     * Gets the value of the stakeholderList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeholderList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeholderList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Stakeholder }
     * 
     * 
     */
    public List<Stakeholder> getStakeholderList() {
        // This uses the same lazy creation. Null items added here are kept and written as nil
        // elements.
        if (stakeholderList == null) {
            stakeholderList = new ArrayList<Stakeholder>();
        }
        return this.stakeholderList;
    }

}
