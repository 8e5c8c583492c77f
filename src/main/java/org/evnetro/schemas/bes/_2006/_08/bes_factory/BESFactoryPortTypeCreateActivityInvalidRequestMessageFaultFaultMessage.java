/*
 * Checked exception that createActivity declares for the InvalidRequestMessageFault: it pairs a
 * message and an optional cause with an InvalidRequestMessageFaultType detail bean, which the
 * JAX-WS runtime writes to or reads from the SOAP fault detail.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

/**
 * The runtime matches incoming fault detail to this class by this element name and namespace, so
 * they must equal the schema's fault element.
 */
@WebFault(name = "InvalidRequestMessageFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class BESFactoryPortTypeCreateActivityInvalidRequestMessageFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidRequestMessageFaultType invalidRequestMessageFault;
    /**
     * Fixed serialization identifier; changing it stops previously serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 20111010150528L;

    /**
     * 
     * @param invalidRequestMessageFault
     * @param message
     */
    public BESFactoryPortTypeCreateActivityInvalidRequestMessageFaultFaultMessage(String message, InvalidRequestMessageFaultType invalidRequestMessageFault) {
        super(message);
        this.invalidRequestMessageFault = invalidRequestMessageFault;
    }

    /**
     * 
     * @param invalidRequestMessageFault
     * @param cause
     * @param message
     */
    public BESFactoryPortTypeCreateActivityInvalidRequestMessageFaultFaultMessage(String message, InvalidRequestMessageFaultType invalidRequestMessageFault, Throwable cause) {
        super(message, cause);
        this.invalidRequestMessageFault = invalidRequestMessageFault;
    }

    /**
     * This constructor and the two below never set the detail bean, so getFaultInfo returns null
     * for exceptions built through them.
     */
    public BESFactoryPortTypeCreateActivityInvalidRequestMessageFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BESFactoryPortTypeCreateActivityInvalidRequestMessageFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public BESFactoryPortTypeCreateActivityInvalidRequestMessageFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: InvalidRequestMessageFaultType
     */
    public InvalidRequestMessageFaultType getFaultInfo() {
        return invalidRequestMessageFault;
    }

}
