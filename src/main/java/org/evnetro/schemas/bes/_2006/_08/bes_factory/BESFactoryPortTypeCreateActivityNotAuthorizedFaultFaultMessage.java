/*
 * Checked exception that createActivity declares for the NotAuthorizedFault, combining a message,
 * an optional cause and a NotAuthorizedFaultType detail bean that JAX-WS carries as the SOAP fault
 * detail.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

/**
 * The GetActivityDocuments not-authorized exception binds this same element, so one fault element
 * maps to a separate exception class per operation, and callers must catch the class belonging to
 * the operation they invoked.
 */
@WebFault(name = "NotAuthorizedFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class BESFactoryPortTypeCreateActivityNotAuthorizedFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotAuthorizedFaultType notAuthorizedFault;
    public static final long serialVersionUID = 20111010150528L;

    /**
     * 
     * @param notAuthorizedFault
     * @param message
     */
    public BESFactoryPortTypeCreateActivityNotAuthorizedFaultFaultMessage(String message, NotAuthorizedFaultType notAuthorizedFault) {
        super(message);
        this.notAuthorizedFault = notAuthorizedFault;
    }

    /**
     * 
     * @param notAuthorizedFault
     * @param cause
     * @param message
     */
    public BESFactoryPortTypeCreateActivityNotAuthorizedFaultFaultMessage(String message, NotAuthorizedFaultType notAuthorizedFault, Throwable cause) {
        super(message, cause);
        this.notAuthorizedFault = notAuthorizedFault;
    }

    /**
     * No detail is stored here or in the message-only and message-with-cause constructors, so
     * getFaultInfo then returns null.
     */
    public BESFactoryPortTypeCreateActivityNotAuthorizedFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BESFactoryPortTypeCreateActivityNotAuthorizedFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public BESFactoryPortTypeCreateActivityNotAuthorizedFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: NotAuthorizedFaultType
     */
    public NotAuthorizedFaultType getFaultInfo() {
        return notAuthorizedFault;
    }

}
