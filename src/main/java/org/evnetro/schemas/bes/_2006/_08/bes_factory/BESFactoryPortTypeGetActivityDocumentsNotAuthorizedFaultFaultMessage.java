/*
 * Checked exception that getActivityDocuments declares for the NotAuthorizedFault, pairing a
 * message and an optional cause with a NotAuthorizedFaultType detail bean that JAX-WS carries in
 * the SOAP fault.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

/**
 * This is the same element as the createActivity not-authorized exception; the separate class lets
 * each operation declare its own throws clause for the shared fault element.
 */
@WebFault(name = "NotAuthorizedFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class BESFactoryPortTypeGetActivityDocumentsNotAuthorizedFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotAuthorizedFaultType notAuthorizedFault;
    /**
     * Fixed serialization identifier shared with the other fault exceptions shown.
     */
    public static final long serialVersionUID = 20111010150528L;

    /**
     * 
     * @param notAuthorizedFault
     * @param message
     */
    public BESFactoryPortTypeGetActivityDocumentsNotAuthorizedFaultFaultMessage(String message, NotAuthorizedFaultType notAuthorizedFault) {
        // The detail bean is stored as given, with no copy or null check, and getFaultInfo returns
        // it unchanged.
        super(message);
        this.notAuthorizedFault = notAuthorizedFault;
    }

    /**
     * 
     * @param notAuthorizedFault
     * @param cause
     * @param message
     */
    public BESFactoryPortTypeGetActivityDocumentsNotAuthorizedFaultFaultMessage(String message, NotAuthorizedFaultType notAuthorizedFault, Throwable cause) {
        super(message, cause);
        this.notAuthorizedFault = notAuthorizedFault;
    }

    /**
     * getFaultInfo returns null after this constructor or either of the two message-based ones
     * below.
     */
    public BESFactoryPortTypeGetActivityDocumentsNotAuthorizedFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BESFactoryPortTypeGetActivityDocumentsNotAuthorizedFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public BESFactoryPortTypeGetActivityDocumentsNotAuthorizedFaultFaultMessage(String message, Throwable cause) {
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
