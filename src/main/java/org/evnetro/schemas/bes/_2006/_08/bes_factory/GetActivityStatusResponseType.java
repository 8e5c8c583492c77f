package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.miberel.schemas.soap.envelope.Fault;

/**
 * <p>Java class for GetActivityStatusResponseType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected
 * content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="GetActivityStatusResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActivityIdentifier" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *         <element name="ActivityStatus" type="{http://schemas.evnetro.org/bes/2006/08/bes-factory}ActivityStatusType" minOccurs="0"/>
 *         <element ref="{http://schemas.miberel.org/soap/envelope/}Fault" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivityStatusResponseType", propOrder = {
    "activityIdentifier",
    "activityStatus",
    "fault"
})
public class GetActivityStatusResponseType {

    @XmlElement(name = "ActivityIdentifier", required = true)
    protected W3CEndpointReference activityIdentifier;
    @XmlElement(name = "ActivityStatus")
    protected ActivityStatusType activityStatus;
    @XmlElement(name = "Fault", namespace = "http://schemas.miberel.org/soap/envelope/")
    protected Fault fault;

    /**
     * Gets the value of the activityIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link W3CEndpointReference }
     *     
     */
    public W3CEndpointReference getActivityIdentifier() {
        return activityIdentifier;
    }

    /**
     * Sets the value of the activityIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link W3CEndpointReference }
     *     
     */
    public void setActivityIdentifier(W3CEndpointReference value) {
        this.activityIdentifier = value;
    }

    /**
     * Gets the value of the activityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityStatusType }
     *     
     */
    public ActivityStatusType getActivityStatus() {
        return activityStatus;
    }

    /**
     * Sets the value of the activityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityStatusType }
     *     
     */
    public void setActivityStatus(ActivityStatusType value) {
        this.activityStatus = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link Fault }
     *     
     */
    public Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fault }
     *     
     */
    public void setFault(Fault value) {
        this.fault = value;
    }

}
