package com.microsoft.schemas.hpcs2008.hpcbp.soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobUnitTypeEnumeration_Type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="JobUnitTypeEnumeration_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Node"/>
 *     &lt;enumeration value="Core"/>
 *     &lt;enumeration value="Socket"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobUnitTypeEnumeration_Type")
@XmlEnum
public enum JobUnitTypeEnumerationType {

    /**
     * The XML text Node, Core and Socket comes from these annotation strings, not from the
     * constant names.
     */
    @XmlEnumValue("Node")
    NODE("Node"), @XmlEnumValue("Core")
    CORE("Core"), @XmlEnumValue("Socket")
    SOCKET("Socket");
    private final String value;

    JobUnitTypeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. "core" or null throws IllegalArgumentException
     * instead of returning null.
     */
    public static JobUnitTypeEnumerationType fromValue(String v) {
        for (JobUnitTypeEnumerationType c : JobUnitTypeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
