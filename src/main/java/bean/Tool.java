/*
 * Holds one tool record as a mutable JAXB bean that can be the root of an XML document. Every
 * property is a plain getter/setter pair with no checks, so any value, including null, is stored
 * as given.
 */
package bean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, JAXB derives the root element name from the class name, so this marshals as
 * a tool element.
 */
@XmlRootElement
public class Tool {
    /**
     * Boxed Integer fields keep an absent value as null rather than 0, and JAXB leaves a null
     * property out when marshalling.
     */
    private Integer id;
    private String name;
    private String deploymentInformation;
    private Integer parentToolId;
    private Integer childToolId;
    /**
     * Despite the Id suffix, this field holds a whole ToolType object, and contentAggregationId
     * below holds a ContentAggregation object.
     */
    private ToolType toolTypeId;
    private ContentAggregation contentAggregationId;

    public Integer getId() {
        return id;
    }
    /**
     * The mapping annotations sit on the setters, and JAXB pairs each one with its getter to form
     * one property named after it.
     */
    @XmlElement
    public void setId(Integer id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    @XmlElement
    public void setName(String name) {
        this.name = name;
    }
    public String getDeploymentInformation() {
        return deploymentInformation;
    }
    @XmlElement
    public void setDeploymentInformation(String deploymentInformation) {
        this.deploymentInformation = deploymentInformation;
    }
    public Integer getParentToolId() {
        return parentToolId;
    }
    @XmlElement
    public void setParentToolId(Integer parentToolId) {
        this.parentToolId = parentToolId;
    }
    public Integer getChildToolId() {
        return childToolId;
    }
    @XmlElement
    public void setChildToolId(Integer childToolId) {
        this.childToolId = childToolId;
    }
    public ToolType getToolTypeId() {
        return toolTypeId;
    }
    @XmlElement
    public void setToolTypeId(ToolType toolTypeId) {
        this.toolTypeId = toolTypeId;
    }
    public ContentAggregation getContentAggregationId() {
        return contentAggregationId;
    }
    @XmlElement
    public void setContentAggregationId(ContentAggregation contentAggregationId) {
        this.contentAggregationId = contentAggregationId;
    }
}
