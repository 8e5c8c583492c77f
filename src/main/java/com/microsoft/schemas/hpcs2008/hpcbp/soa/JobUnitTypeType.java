package com.microsoft.schemas.hpcs2008.hpcbp.soa;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobUnitType_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="JobUnitType_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobUnitTypeEnumeration" type="{http://schemas.microsoft.com/HPCS2008/hpcbp/soa}JobUnitTypeEnumeration_Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobUnitType_Type", propOrder = {"jobUnitTypeEnumeration"})
public class JobUnitTypeType {

    // The schema requires exactly one JobUnitTypeEnumeration element. Nothing in this class
    // enforces that, so callers must set it before marshalling.
    @XmlElement(name = "JobUnitTypeEnumeration", required = true)
    protected JobUnitTypeEnumerationType jobUnitTypeEnumeration;
    // BigInteger covers the unbounded range of xs:positiveInteger. The setters accept zero,
    // negative values and a max below min, so any such check has to happen in callers or in schema
    // validation.
    @XmlAttribute(name = "max")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger max;
    // A null min omits the attribute entirely, as a null max does.
    @XmlAttribute(name = "min")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger min;

    /**
     * Gets the value of the jobUnitTypeEnumeration property.
     * 
     * @return possible object is {@link JobUnitTypeEnumerationType }
     * 
     */
    public JobUnitTypeEnumerationType getJobUnitTypeEnumeration() {
        return jobUnitTypeEnumeration;
    }

    /**
     * Sets the value of the jobUnitTypeEnumeration property.
     * 
     * @param value
     *            allowed object is {@link JobUnitTypeEnumerationType }
     * 
     */
    public void setJobUnitTypeEnumeration(JobUnitTypeEnumerationType value) {
        this.jobUnitTypeEnumeration = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMax(BigInteger value) {
        this.max = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMin(BigInteger value) {
        this.min = value;
    }

}
