package org.evnetro.schemas.bes._2006._08.bes_factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.evnetro.schemas.jsdl._2005._11.jsdl.CPUArchitectureType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.OperatingSystemType;

/**
 * <p>Java class for BasicResourceAttributesDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicResourceAttributesDocumentType", propOrder = {
    "resourceName",
    "operatingSystem",
    "cpuArchitecture",
    "cpuCount",
    "cpuSpeed",
    "physicalMemory",
    "virtualMemory",
    "nodeGroup"
})
public class BasicResourceAttributesDocumentType {

    // Binding uses the fields directly, so the element names here decide the XML, not the getter
    // names. propOrder fixes the order of elements when marshalling.
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    @XmlElement(name = "OperatingSystem")
    protected OperatingSystemType operatingSystem;
    @XmlElement(name = "CPUArchitecture")
    protected CPUArchitectureType cpuArchitecture;
    // The numeric properties are Double wrappers, so an absent element stays null rather than 0.
    @XmlElement(name = "CPUCount")
    protected Double cpuCount;
    @XmlElement(name = "CPUSpeed")
    protected Double cpuSpeed;
    @XmlElement(name = "PhysicalMemory")
    protected Double physicalMemory;
    @XmlElement(name = "VirtualMemory")
    protected Double virtualMemory;
    // NodeGroup carries its own namespace. The other elements of this type give no explicit
    // namespace here.
    @XmlElement(name = "NodeGroup", namespace = "http://schemas.microsoft.com/HPCS2008/hpcbp")
    protected List<String> nodeGroup;
    // Collects attributes that match no field. It is created eagerly, so getOtherAttributes never
    // returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the operatingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingSystemType }
     *     
     */
    public OperatingSystemType getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingSystemType }
     *     
     */
    public void setOperatingSystem(OperatingSystemType value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the cpuArchitecture property.
     * 
     * @return
     *     possible object is
     *     {@link CPUArchitectureType }
     *     
     */
    public CPUArchitectureType getCPUArchitecture() {
        // Renaming this getter does not change the XML, because binding reads the cpuArchitecture
        // field.
        return cpuArchitecture;
    }

    /**
     * Sets the value of the cpuArchitecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUArchitectureType }
     *     
     */
    public void setCPUArchitecture(CPUArchitectureType value) {
        this.cpuArchitecture = value;
    }

    /**
     * Gets the value of the cpuCount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCPUCount() {
        // Returns null when the element was absent. Unboxing that value into a double throws
        // NullPointerException.
        return cpuCount;
    }

    /**
     * Sets the value of the cpuCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCPUCount(Double value) {
        this.cpuCount = value;
    }

    /**
     * Gets the value of the cpuSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCPUSpeed() {
        return cpuSpeed;
    }

    /**
     * Sets the value of the cpuSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCPUSpeed(Double value) {
        this.cpuSpeed = value;
    }

    /**
     * Gets the value of the physicalMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhysicalMemory() {
        return physicalMemory;
    }

    /**
     * Sets the value of the physicalMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhysicalMemory(Double value) {
        this.physicalMemory = value;
    }

    /**
     * Gets the value of the virtualMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVirtualMemory() {
        return virtualMemory;
    }

    /**
     * Sets the value of the virtualMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVirtualMemory(Double value) {
        this.virtualMemory = value;
    }

    /**
     * Gets the value of the nodeGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNodeGroup() {
        // The list is created on first access, so this never returns null. A list that was never
        // touched and an empty list both produce no NodeGroup elements.
        if (nodeGroup == null) {
            nodeGroup = new ArrayList<String>();
        }
        return this.nodeGroup;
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
        // A HashMap, so attribute order is not kept and concurrent updates need outside locking.
        return otherAttributes;
    }

}
