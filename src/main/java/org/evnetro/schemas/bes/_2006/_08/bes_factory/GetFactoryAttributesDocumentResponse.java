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
 *         <element name="FactoryResourceAttributesDocument" type="{http://schemas.evnetro.org/bes/2006/08/bes-factory}FactoryResourceAttributesDocumentType"/>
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
    "factoryResourceAttributesDocument"
})
@XmlRootElement(name = "GetFactoryAttributesDocumentResponse")
public class GetFactoryAttributesDocumentResponse {

    @XmlElement(name = "FactoryResourceAttributesDocument", required = true)
    protected FactoryResourceAttributesDocumentType factoryResourceAttributesDocument;

    /**
     * Gets the value of the factoryResourceAttributesDocument property.
     * 
     * @return
     *     possible object is
     *     {@link FactoryResourceAttributesDocumentType }
     *     
     */
    public FactoryResourceAttributesDocumentType getFactoryResourceAttributesDocument() {
        return factoryResourceAttributesDocument;
    }

    /**
     * Sets the value of the factoryResourceAttributesDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link FactoryResourceAttributesDocumentType }
     *     
     */
    public void setFactoryResourceAttributesDocument(FactoryResourceAttributesDocumentType value) {
        this.factoryResourceAttributesDocument = value;
    }

}
