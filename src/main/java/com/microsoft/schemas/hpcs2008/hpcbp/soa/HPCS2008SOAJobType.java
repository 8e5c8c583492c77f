package com.microsoft.schemas.hpcs2008.hpcbp.soa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for HPCS2008SOAJob_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="HPCS2008SOAJob_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobTemplate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NodeGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JobPriority" type="{http://schemas.microsoft.com/HPCS2008/hpcbp/soa}JobPriorityEnumeration_Type" minOccurs="0"/>
 *         &lt;element name="Project" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestedNodes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceUnitType" type="{http://schemas.microsoft.com/HPCS2008/hpcbp/soa}JobUnitType_Type" minOccurs="0"/>
 *         &lt;element name="Runtime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ServiceJobName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShareSession" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Secure" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ClientIdleTimeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SessionIdleTimeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ServiceStatUpdateInterval" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="AllocationGrowLoadRatioThreshold" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ClientConnectionTimeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="AllocationShrinkLoadRatioThreshold" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPCS2008SOAJob_Type", propOrder = {"jobTemplate", "nodeGroup", "jobPriority", "project", "requestedNodes", "resourceUnitType",
        "runtime", "serviceJobName", "shareSession", "secure", "any"})
public class HPCS2008SOAJobType {

    // Element order in the XML comes from propOrder on the class, not from field order here. Every
    // element field must appear in propOrder, or building the JAXB context fails.
    @XmlElement(name = "JobTemplate")
    protected String jobTemplate;
    @XmlElement(name = "NodeGroup")
    protected String nodeGroup;
    @XmlElement(name = "JobPriority")
    protected JobPriorityEnumerationType jobPriority;
    @XmlElement(name = "Project")
    protected String project;
    @XmlElement(name = "RequestedNodes")
    protected String requestedNodes;
    @XmlElement(name = "ResourceUnitType")
    protected JobUnitTypeType resourceUnitType;
    // Boxed types such as Integer and Boolean keep "absent" apart from 0 or false. A null optional
    // element is left out when marshalled instead of being written as a default.
    @XmlElement(name = "Runtime")
    protected Integer runtime;
    @XmlElement(name = "ServiceJobName")
    protected String serviceJobName;
    @XmlElement(name = "ShareSession")
    protected Boolean shareSession;
    @XmlElement(name = "Secure")
    protected Boolean secure;
    // Unknown elements that follow Secure are collected here. With lax handling, an element whose
    // class the context knows is unmarshalled into that object, and anything else is kept as a DOM
    // Element. It must stay last in propOrder because the schema's any is last in the sequence.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes are not listed in propOrder because attribute order carries no meaning in XML. A
    // null attribute field is omitted on output.
    @XmlAttribute(name = "ClientIdleTimeout")
    protected Integer clientIdleTimeout;
    @XmlAttribute(name = "SessionIdleTimeout")
    protected Integer sessionIdleTimeout;
    @XmlAttribute(name = "ServiceStatUpdateInterval")
    protected Integer serviceStatUpdateInterval;
    @XmlAttribute(name = "AllocationGrowLoadRatioThreshold")
    protected Integer allocationGrowLoadRatioThreshold;
    @XmlAttribute(name = "ServiceName")
    protected String serviceName;
    @XmlAttribute(name = "ClientConnectionTimeout")
    protected Integer clientConnectionTimeout;
    @XmlAttribute(name = "AllocationShrinkLoadRatioThreshold")
    protected Integer allocationShrinkLoadRatioThreshold;
    // Attributes that match none of the named fields are stored here by QName, so they survive a
    // read-then-write round trip. The map is created eagerly, so getOtherAttributes never returns
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the jobTemplate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJobTemplate() {
        return jobTemplate;
    }

    /**
     * Sets the value of the jobTemplate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJobTemplate(String value) {
        // As with every setter here, passing null drops the optional element from the marshalled
        // output.
        this.jobTemplate = value;
    }

    /**
     * Gets the value of the nodeGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodeGroup() {
        return nodeGroup;
    }

    /**
     * Sets the value of the nodeGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNodeGroup(String value) {
        this.nodeGroup = value;
    }

    /**
     * Gets the value of the jobPriority property.
     * 
     * @return possible object is {@link JobPriorityEnumerationType }
     * 
     */
    public JobPriorityEnumerationType getJobPriority() {
        return jobPriority;
    }

    /**
     * Sets the value of the jobPriority property.
     * 
     * @param value
     *            allowed object is {@link JobPriorityEnumerationType }
     * 
     */
    public void setJobPriority(JobPriorityEnumerationType value) {
        this.jobPriority = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the requestedNodes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestedNodes() {
        return requestedNodes;
    }

    /**
     * Sets the value of the requestedNodes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestedNodes(String value) {
        this.requestedNodes = value;
    }

    /**
     * Gets the value of the resourceUnitType property.
     * 
     * @return possible object is {@link JobUnitTypeType }
     * 
     */
    public JobUnitTypeType getResourceUnitType() {
        // This returns the held object itself, so changes made to it also change this job.
        return resourceUnitType;
    }

    /**
     * Sets the value of the resourceUnitType property.
     * 
     * @param value
     *            allowed object is {@link JobUnitTypeType }
     * 
     */
    public void setResourceUnitType(JobUnitTypeType value) {
        this.resourceUnitType = value;
    }

    /**
     * Gets the value of the runtime property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRuntime() {
        // Returns null when Runtime is absent. Unboxing the result straight into an int throws
        // NullPointerException.
        return runtime;
    }

    /**
     * Sets the value of the runtime property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRuntime(Integer value) {
        this.runtime = value;
    }

    /**
     * Gets the value of the serviceJobName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceJobName() {
        return serviceJobName;
    }

    /**
     * Sets the value of the serviceJobName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceJobName(String value) {
        this.serviceJobName = value;
    }

    /**
     * Gets the value of the shareSession property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShareSession() {
        // Returns a Boolean that is null when ShareSession is absent. Testing it directly in an if
        // statement unboxes it and throws NullPointerException.
        return shareSession;
    }

    /**
     * Sets the value of the shareSession property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShareSession(Boolean value) {
        this.shareSession = value;
    }

    /**
     * Gets the value of the secure property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSecure() {
        // Null when Secure is absent, so unboxing it without a null check throws
        // NullPointerException.
        return secure;
    }

    /**
     * Sets the value of the secure property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSecure(Boolean value) {
        this.secure = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers always get a non-null live list. Items
        // added to it are written out on the next marshal.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the clientIdleTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getClientIdleTimeout() {
        return clientIdleTimeout;
    }

    /**
     * Sets the value of the clientIdleTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setClientIdleTimeout(Integer value) {
        this.clientIdleTimeout = value;
    }

    /**
     * Gets the value of the sessionIdleTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSessionIdleTimeout() {
        return sessionIdleTimeout;
    }

    /**
     * Sets the value of the sessionIdleTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSessionIdleTimeout(Integer value) {
        this.sessionIdleTimeout = value;
    }

    /**
     * Gets the value of the serviceStatUpdateInterval property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getServiceStatUpdateInterval() {
        return serviceStatUpdateInterval;
    }

    /**
     * Sets the value of the serviceStatUpdateInterval property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setServiceStatUpdateInterval(Integer value) {
        this.serviceStatUpdateInterval = value;
    }

    /**
     * Gets the value of the allocationGrowLoadRatioThreshold property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAllocationGrowLoadRatioThreshold() {
        return allocationGrowLoadRatioThreshold;
    }

    /**
     * Sets the value of the allocationGrowLoadRatioThreshold property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAllocationGrowLoadRatioThreshold(Integer value) {
        this.allocationGrowLoadRatioThreshold = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the clientConnectionTimeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getClientConnectionTimeout() {
        return clientConnectionTimeout;
    }

    /**
     * Sets the value of the clientConnectionTimeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setClientConnectionTimeout(Integer value) {
        this.clientConnectionTimeout = value;
    }

    /**
     * Gets the value of the allocationShrinkLoadRatioThreshold property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getAllocationShrinkLoadRatioThreshold() {
        return allocationShrinkLoadRatioThreshold;
    }

    /**
     * Sets the value of the allocationShrinkLoadRatioThreshold property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setAllocationShrinkLoadRatioThreshold(Integer value) {
        this.allocationShrinkLoadRatioThreshold = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the live map, so adding or removing an entry adds or drops that attribute on the
        // next marshal.
        return otherAttributes;
    }

}
