package org.evnetro.schemas.bes._2006._08.bes_factory;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;

/**
 * <p>Java class for ActivityDocumentType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected
 * content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="ActivityDocumentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://schemas.evnetro.org/jsdl/2005/11/jsdl}JobDefinition"/>
 *       </sequence>
 *       <anyAttribute/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDocumentType", propOrder = {
    "jobDefinition"
})
public class ActivityDocumentType {

    // This element is bound in the JSDL namespace, not in this type's own namespace. If the name
    // or namespace no longer matches the incoming element, it does not bind and jobDefinition
    // stays null.
    @XmlElement(name = "JobDefinition", namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl")
    protected JobDefinitionType jobDefinition;
    // Field access means JAXB fills and reads this map directly. It must therefore stay non-null
    // and must never be replaced.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the jobDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link JobDefinitionType }
     *     
     */
    public JobDefinitionType getJobDefinition() {
        // Returns null when the document had no JobDefinition and nothing has set one.
        return jobDefinition;
    }

    /**
     * Sets the value of the jobDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDefinitionType }
     *     
     */
    public void setJobDefinition(JobDefinitionType value) {
        this.jobDefinition = value;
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
