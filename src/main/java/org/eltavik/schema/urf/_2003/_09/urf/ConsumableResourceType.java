package org.eltavik.schema.urf._2003._09.urf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ConsumableResourceType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ConsumableResourceType">
 *   <simpleContent>
 *     <extension base="{http://www.w3.org/2001/XMLSchema}float">
 *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}description"/>
 *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}units"/>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableResourceType", propOrder = {
    "value"
})
public class ConsumableResourceType {

    @XmlValue
    protected float value;
    @XmlAttribute(name = "description", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
    protected String description;
    @XmlAttribute(name = "units", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
    protected String units;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     The value of the value property.
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     The value of the value property.
     */
    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        this.units = value;
    }

}
