package org.eltavik.schemas.hpcp._2007._11.bp.advancedfilter;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MemoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="used" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="free" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryType")
public class MemoryType {

    /**
     * Because these are primitive longs, a missing used or free attribute reads as 0. The required
     * flag marks the schema only and is not enforced on unmarshal without a schema.
     */
    @XmlAttribute(name = "used", required = true)
    protected long used;
    /**
     * Both values are written on every marshal, since a long cannot be null. Nothing ties used and
     * free to each other.
     */
    @XmlAttribute(name = "free", required = true)
    protected long free;
    /**
     * Takes any attribute other than used and free. It is initialized empty, so the getter never
     * returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the used property.
     * 
     */
    public long getUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     * 
     */
    public void setUsed(long value) {
        this.used = value;
    }

    /**
     * Gets the value of the free property.
     * 
     */
    public long getFree() {
        return free;
    }

    /**
     * Sets the value of the free property.
     * 
     */
    public void setFree(long value) {
        this.free = value;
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
        return otherAttributes;
    }

}
