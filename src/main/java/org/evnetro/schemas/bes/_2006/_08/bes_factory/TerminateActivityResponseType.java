package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.miberel.schemas.soap.envelope.Fault;

/**
 * <p>Java class for TerminateActivityResponseType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected
 * content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="TerminateActivityResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActivityIdentifier" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *         <element name="Terminated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "TerminateActivityResponseType", propOrder = {
    "activityIdentifier",
    "terminated",
    "fault"
})
public class TerminateActivityResponseType {

    @XmlElement(name = "ActivityIdentifier", required = true)
    protected W3CEndpointReference activityIdentifier;
    @XmlElement(name = "Terminated")
    protected boolean terminated;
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
     * Gets the value of the terminated property.
     * 
     */
    public boolean isTerminated() {
        return terminated;
    }

    /**
     * Sets the value of the terminated property.
     * 
     */
    public void setTerminated(boolean value) {
        this.terminated = value;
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
