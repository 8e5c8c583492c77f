package com.microsoft.schemas.hpcs2008.hpcbp.soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobPriorityEnumeration_Type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="JobPriorityEnumeration_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Lowest"/>
 *     &lt;enumeration value="BelowNormal"/>
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="AboveNormal"/>
 *     &lt;enumeration value="Highest"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobPriorityEnumeration_Type")
@XmlEnum
public enum JobPriorityEnumerationType {

    /**
     * The XmlEnumValue strings are the exact text read and written in XML. Constant names can be
     * renamed without effect, but changing a string changes what is accepted.
     */
    @XmlEnumValue("Lowest")
    LOWEST("Lowest"), @XmlEnumValue("BelowNormal")
    BELOW_NORMAL("BelowNormal"), @XmlEnumValue("Normal")
    NORMAL("Normal"), @XmlEnumValue("AboveNormal")
    ABOVE_NORMAL("AboveNormal"), @XmlEnumValue("Highest")
    HIGHEST("Highest");
    private final String value;

    JobPriorityEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "normal" or a null argument throws
     * IllegalArgumentException rather than returning null.
     */
    public static JobPriorityEnumerationType fromValue(String v) {
        for (JobPriorityEnumerationType c : JobPriorityEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
