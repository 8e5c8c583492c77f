package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityStateEnumeration.</p>
 * 
 * <p>The following schema fragment specifies the expected
 * content contained within this class.</p>
 * 
 * <pre>{@code
 * <simpleType name="ActivityStateEnumeration">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Pending"/>
 *     <enumeration value="Running"/>
 *     <enumeration value="Cancelled"/>
 *     <enumeration value="Failed"/>
 *     <enumeration value="Finished"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ActivityStateEnumeration")
@XmlEnum
public enum ActivityStateEnumeration {

    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Finished")
    FINISHED("Finished");
    private final String value;

    ActivityStateEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActivityStateEnumeration fromValue(String v) {
        for (ActivityStateEnumeration c: ActivityStateEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
