package org.evnetro.schemas.jsdl._2005._11.jsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreationFlagEnumeration.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="CreationFlagEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="overwrite"/>
 *     <enumeration value="dontOverwrite"/>
 *     <enumeration value="append"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "CreationFlagEnumeration")
@XmlEnum
public enum CreationFlagEnumeration {

    @XmlEnumValue("overwrite")
    OVERWRITE("overwrite"),
    @XmlEnumValue("dontOverwrite")
    DONT_OVERWRITE("dontOverwrite"),
    @XmlEnumValue("append")
    APPEND("append");
    private final String value;

    CreationFlagEnumeration(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enumeration constant.
     * 
     * @return
     *     The value associated to the enumeration constant.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enumeration constant matching the given value.
     * 
     * @param v
     *     The value to match.
     * @return
     *     The enumeration constant matching the given value.
     * @throws IllegalArgumentException
     *     If the given value does not match any enumeration constant.
     */
    public static CreationFlagEnumeration fromValue(String v) {
        for (CreationFlagEnumeration c: CreationFlagEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
