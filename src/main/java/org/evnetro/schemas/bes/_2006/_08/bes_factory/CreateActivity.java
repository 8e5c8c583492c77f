package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected
 * content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActivityDocument" type="{http://schemas.evnetro.org/bes/2006/08/bes-factory}ActivityDocumentType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activityDocument"
})
@XmlRootElement(name = "CreateActivity")
public class CreateActivity {

    @XmlElement(name = "ActivityDocument", required = true)
    protected ActivityDocumentType activityDocument;

    /**
     * Gets the value of the activityDocument property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityDocumentType }
     *     
     */
    public ActivityDocumentType getActivityDocument() {
        return activityDocument;
    }

    /**
     * Sets the value of the activityDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityDocumentType }
     *     
     */
    public void setActivityDocument(ActivityDocumentType value) {
        this.activityDocument = value;
    }

}
