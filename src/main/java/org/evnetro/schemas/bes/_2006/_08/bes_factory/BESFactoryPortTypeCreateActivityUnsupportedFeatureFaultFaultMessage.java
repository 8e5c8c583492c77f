/*
 * Checked exception that createActivity declares for the UnsupportedFeatureFault; it holds a
 * message, an optional cause and an UnsupportedFeatureFaultType detail bean, exposed through
 * getFaultInfo, that the JAX-WS runtime marshals as SOAP fault detail.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

/**
 * Fault element name and namespace used to recognise this fault in a SOAP response and to name its
 * detail element when the fault is sent.
 */
@WebFault(name = "UnsupportedFeatureFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class BESFactoryPortTypeCreateActivityUnsupportedFeatureFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnsupportedFeatureFaultType unsupportedFeatureFault;
    /**
     * Serialization identifier; altering it makes earlier serialized instances unreadable.
     */
    public static final long serialVersionUID = 20111010150528L;

    /**
     * 
     * @param unsupportedFeatureFault
     * @param message
     */
    public BESFactoryPortTypeCreateActivityUnsupportedFeatureFaultFaultMessage(String message, UnsupportedFeatureFaultType unsupportedFeatureFault) {
        super(message);
        this.unsupportedFeatureFault = unsupportedFeatureFault;
    }

    /**
     * 
     * @param unsupportedFeatureFault
     * @param message
     * @param cause
     */
    public BESFactoryPortTypeCreateActivityUnsupportedFeatureFaultFaultMessage(String message, UnsupportedFeatureFaultType unsupportedFeatureFault, Throwable cause) {
        super(message, cause);
        this.unsupportedFeatureFault = unsupportedFeatureFault;
    }

    /**
     * Leaves the detail bean null, as do the message-only and message-with-cause constructors
     * below, so callers of getFaultInfo must allow for null.
     */
    public BESFactoryPortTypeCreateActivityUnsupportedFeatureFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BESFactoryPortTypeCreateActivityUnsupportedFeatureFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BESFactoryPortTypeCreateActivityUnsupportedFeatureFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: UnsupportedFeatureFaultType
     */
    public UnsupportedFeatureFaultType getFaultInfo() {
        return unsupportedFeatureFault;
    }

}
