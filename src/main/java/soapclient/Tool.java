package soapclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tool">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ip" form="qualified" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notificationServiceName" form="qualified" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probeServiceName" form="qualified" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toolId" form="qualified" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceabilityServicename" form="qualified" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tool", propOrder = {
    "ip",
    "notificationServiceName",
    "probeServiceName",
    "toolId",
    "traceabilityServicename"
})
public class Tool {

    // This class is distinct from bean.Tool despite the shared simple name, so code that uses both
    // must qualify one of them. With field access, each field name is also its element name. All
    // elements are optional, so any field may be null.
    protected String ip;
    protected String notificationServiceName;
    protected String probeServiceName;
    // toolId is a String here, while bean.Tool keeps its id as an Integer, so moving between the
    // two needs a conversion that can fail on non-numeric text.
    protected String toolId;
    // The lower-case n in Servicename must stay, since the schema element has the same spelling,
    // unlike the other two service names.
    protected String traceabilityServicename;

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        // The ip value is passed through as text, and this class checks no format.
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the notificationServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationServiceName() {
        return notificationServiceName;
    }

    /**
     * Sets the value of the notificationServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationServiceName(String value) {
        this.notificationServiceName = value;
    }

    /**
     * Gets the value of the probeServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProbeServiceName() {
        return probeServiceName;
    }

    /**
     * Sets the value of the probeServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProbeServiceName(String value) {
        this.probeServiceName = value;
    }

    /**
     * Gets the value of the toolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolId() {
        return toolId;
    }

    /**
     * Sets the value of the toolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolId(String value) {
        this.toolId = value;
    }

    /**
     * Gets the value of the traceabilityServicename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceabilityServicename() {
        return traceabilityServicename;
    }

    /**
     * Sets the value of the traceabilityServicename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceabilityServicename(String value) {
        this.traceabilityServicename = value;
    }

}
