package org.evnetro.schemas.bes._2006._08.bes_factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.evnetro.schemas.jsdl._2005._11.jsdl.ApplicationType;
import org.eltavik.schema.urf._2003._09.urf.JobUsageRecord;
import org.eltavik.schemas.hpcp._2007._11.bp.advancedfilter.DynamicNodeStatusType;

/**
 * <p>Java class for FactoryResourceAttributesDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactoryResourceAttributesDocumentType", propOrder = {
    "basicResourceAttributesDocument",
    "isAcceptingNewActivities",
    "commonName",
    "longDescription",
    "totalNumberOfActivities",
    "activityReference",
    "totalNumberOfContainedResources",
    "containedResource",
    "namingProfile",
    "besExtension",
    "localResourceManagerType",
    "jobUsageRecord",
    "dynamicNodeStatus",
    "application"
})
public class FactoryResourceAttributesDocumentType {

    // With field access, the @XmlElement names and propOrder define the XML; the getters and
    // setters are not consulted.
    @XmlElement(name = "BasicResourceAttributesDocument")
    protected BasicResourceAttributesDocumentType basicResourceAttributesDocument;
    // This is a primitive, so an absent element reads as false. That cannot be told apart from an
    // explicit false.
    @XmlElement(name = "IsAcceptingNewActivities")
    protected boolean isAcceptingNewActivities;
    @XmlElement(name = "CommonName")
    protected String commonName;
    @XmlElement(name = "LongDescription")
    protected String longDescription;
    // Primitive long, so an absent element reads as 0. Nothing here keeps this count in step with
    // the size of activityReference; each is set on its own.
    @XmlElement(name = "TotalNumberOfActivities")
    protected long totalNumberOfActivities;
    // The lists stay null until their getter is called. A null list and an empty list both marshal
    // to no elements, so they look the same in the XML.
    @XmlElement(name = "ActivityReference")
    protected List<W3CEndpointReference> activityReference;
    // Like totalNumberOfActivities, this count is independent of the size of containedResource.
    @XmlElement(name = "TotalNumberOfContainedResources")
    protected long totalNumberOfContainedResources;
    // Typed as Object, so items of any class can be added. Marshalling needs each item's class to
    // be known to the JAXB context.
    @XmlElement(name = "ContainedResource")
    protected List<Object> containedResource;
    // Marshalled as xs:anyURI, but the list accepts any string; nothing here checks URI syntax.
    @XmlElement(name = "NamingProfile")
    @XmlSchemaType(name = "anyURI")
    protected List<String> namingProfile;
    @XmlElement(name = "BESExtension")
    @XmlSchemaType(name = "anyURI")
    protected List<String> besExtension;
    @XmlElement(name = "LocalResourceManagerType")
    @XmlSchemaType(name = "anyURI")
    protected String localResourceManagerType;
    // JobUsageRecord, DynamicNodeStatus and Application each carry the namespace of another
    // schema. Incoming elements must match that namespace to be bound to these fields.
    @XmlElement(name = "JobUsageRecord", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
    protected List<JobUsageRecord> jobUsageRecord;
    @XmlElement(name = "DynamicNodeStatus", namespace = "http://schemas.eltavik.org/hpcp/2007/11/bp/AdvancedFilter")
    protected DynamicNodeStatusType dynamicNodeStatus;
    @XmlElement(name = "Application", namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl")
    protected List<ApplicationType> application;
    // Holds attributes that match no field. Creating it eagerly keeps getOtherAttributes non-null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the basicResourceAttributesDocument property.
     * 
     * @return
     *     possible object is
     *     {@link BasicResourceAttributesDocumentType }
     *     
     */
    public BasicResourceAttributesDocumentType getBasicResourceAttributesDocument() {
        return basicResourceAttributesDocument;
    }

    /**
     * Sets the value of the basicResourceAttributesDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicResourceAttributesDocumentType }
     *     
     */
    public void setBasicResourceAttributesDocument(BasicResourceAttributesDocumentType value) {
        this.basicResourceAttributesDocument = value;
    }

    /**
     * Gets the value of the isAcceptingNewActivities property.
     * 
     */
    public boolean isIsAcceptingNewActivities() {
        // The field is already named isAcceptingNewActivities, so the boolean getter gets a
        // doubled "is" prefix.
        return isAcceptingNewActivities;
    }

    /**
     * Sets the value of the isAcceptingNewActivities property.
     * 
     */
    public void setIsAcceptingNewActivities(boolean value) {
        this.isAcceptingNewActivities = value;
    }

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the totalNumberOfActivities property.
     * 
     */
    public long getTotalNumberOfActivities() {
        // A plain stored value; it is not computed from activityReference.
        return totalNumberOfActivities;
    }

    /**
     * Sets the value of the totalNumberOfActivities property.
     * 
     */
    public void setTotalNumberOfActivities(long value) {
        this.totalNumberOfActivities = value;
    }

    /**
     * Gets the value of the activityReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link W3CEndpointReference }
     * 
     * 
     */
    public List<W3CEndpointReference> getActivityReference() {
        // Created on first access, so callers can add items directly; this never returns null.
        if (activityReference == null) {
            activityReference = new ArrayList<W3CEndpointReference>();
        }
        return this.activityReference;
    }

    /**
     * Gets the value of the totalNumberOfContainedResources property.
     * 
     */
    public long getTotalNumberOfContainedResources() {
        return totalNumberOfContainedResources;
    }

    /**
     * Sets the value of the totalNumberOfContainedResources property.
     * 
     */
    public void setTotalNumberOfContainedResources(long value) {
        this.totalNumberOfContainedResources = value;
    }

    /**
     * Gets the value of the containedResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containedResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainedResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getContainedResource() {
        // Items are stored without any type check beyond Object.
        if (containedResource == null) {
            containedResource = new ArrayList<Object>();
        }
        return this.containedResource;
    }

    /**
     * Gets the value of the namingProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namingProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamingProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNamingProfile() {
        // Same lazy creation as the other lists; items are not checked as URIs.
        if (namingProfile == null) {
            namingProfile = new ArrayList<String>();
        }
        return this.namingProfile;
    }

    /**
     * Gets the value of the besExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the besExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBESExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBESExtension() {
        if (besExtension == null) {
            besExtension = new ArrayList<String>();
        }
        return this.besExtension;
    }

    /**
     * Gets the value of the localResourceManagerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalResourceManagerType() {
        return localResourceManagerType;
    }

    /**
     * Sets the value of the localResourceManagerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalResourceManagerType(String value) {
        this.localResourceManagerType = value;
    }

    /**
     * Gets the value of the jobUsageRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobUsageRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobUsageRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobUsageRecord }
     * 
     * 
     */
    public List<JobUsageRecord> getJobUsageRecord() {
        if (jobUsageRecord == null) {
            jobUsageRecord = new ArrayList<JobUsageRecord>();
        }
        return this.jobUsageRecord;
    }

    /**
     * Gets the value of the dynamicNodeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicNodeStatusType }
     *     
     */
    public DynamicNodeStatusType getDynamicNodeStatus() {
        return dynamicNodeStatus;
    }

    /**
     * Sets the value of the dynamicNodeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicNodeStatusType }
     *     
     */
    public void setDynamicNodeStatus(DynamicNodeStatusType value) {
        this.dynamicNodeStatus = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationType }
     * 
     * 
     */
    public List<ApplicationType> getApplication() {
        // Returns the stored list itself, so later changes to it appear when the object is
        // marshalled.
        if (application == null) {
            application = new ArrayList<ApplicationType>();
        }
        return this.application;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // A HashMap, so the order of attributes is not preserved.
        return otherAttributes;
    }

}
