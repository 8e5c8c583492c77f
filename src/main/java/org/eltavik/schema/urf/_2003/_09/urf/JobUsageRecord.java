package org.eltavik.schema.urf._2003._09.urf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The JobUsageRecord is used to represent job specific information that 
 * is accounted, this inherits the base UsageRecord
 *       
 * 
 * <p>Java class for Anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.eltavik.org/urf/2003/09/urf}UsageRecord_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "JobUsageRecord")
public class JobUsageRecord
    extends UsageRecordType
{


}
