package org.eltavik.schemas.hpcp._2007._11.bp.advancedfilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DynamicNodeStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicNodeStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeStatus" type="{http://schemas.eltavik.org/hpcp/2007/11/bp/AdvancedFilter}NodeStatusType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicNodeStatusType", propOrder = {"nodeStatus", "any"})
public class DynamicNodeStatusType {

    // Field access binds this field and any directly. propOrder writes every NodeStatus before the
    // wildcard content.
    @XmlElement(name = "NodeStatus")
    protected List<NodeStatusType> nodeStatus;
    // Lax matching turns known elements into bound objects and keeps the others as DOM Elements. A
    // NodeStatus element in this namespace goes to nodeStatus, not here.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the nodeStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeStatusType }
     * 
     * 
     */
    public List<NodeStatusType> getNodeStatus() {
        // The list stays null until first access or until an element is read. The caller receives
        // the live list, and an empty list writes nothing.
        if (nodeStatus == null) {
            nodeStatus = new ArrayList<NodeStatusType>();
        }
        return this.nodeStatus;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Uses the same lazy creation. Entries added here are written after all NodeStatus
        // elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
