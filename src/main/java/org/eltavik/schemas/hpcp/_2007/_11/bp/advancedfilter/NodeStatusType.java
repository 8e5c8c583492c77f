package org.eltavik.schemas.hpcp._2007._11.bp.advancedfilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodeStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Memory" type="{http://schemas.eltavik.org/hpcp/2007/11/bp/AdvancedFilter}MemoryType" minOccurs="0"/>
 *         &lt;element name="CPU" type="{http://schemas.eltavik.org/hpcp/2007/11/bp/AdvancedFilter}CPUType" minOccurs="0"/>
 *         &lt;element name="Activity" type="{http://schemas.eltavik.org/hpcp/2007/11/bp/AdvancedFilter}ActivityIdType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeStatusType", propOrder = {"memory", "cpu", "activity"})
public class NodeStatusType {

    // Memory and CPU are optional and stay null when absent. propOrder fixes the output order as
    // Memory, CPU, then each Activity.
    @XmlElement(name = "Memory")
    protected MemoryType memory;
    // Binding uses this field and its annotation, so the getCPU and setCPU method names have no
    // effect on the CPU element name.
    @XmlElement(name = "CPU")
    protected CPUType cpu;
    @XmlElement(name = "Activity")
    protected List<ActivityIdType> activity;
    // This is a plain string with no whitespace adapter, so the name is not trimmed. The class has
    // no wildcard element or attribute, so unknown content inside NodeStatus is dropped on a round
    // trip.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the memory property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryType }
     *     
     */
    public MemoryType getMemory() {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryType }
     *     
     */
    public void setMemory(MemoryType value) {
        this.memory = value;
    }

    /**
     * Gets the value of the cpu property.
     * 
     * @return
     *     possible object is
     *     {@link CPUType }
     *     
     */
    public CPUType getCPU() {
        return cpu;
    }

    /**
     * Sets the value of the cpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUType }
     *     
     */
    public void setCPU(CPUType value) {
        this.cpu = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityIdType }
     * 
     * 
     */
    public List<ActivityIdType> getActivity() {
        // The list is created lazily and returned live. An empty list writes no Activity elements.
        if (activity == null) {
            activity = new ArrayList<ActivityIdType>();
        }
        return this.activity;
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

}
