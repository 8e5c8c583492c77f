/*
 * Checked exception that getActivityDocuments declares for the UnknownActivityIdentifierFault,
 * carrying a message, an optional cause and an UnknownActivityIdentifierFaultType detail bean that
 * JAX-WS marshals as the SOAP fault detail.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

/**
 * The port type declares distinct exception classes for this fault element on GetActivityStatuses
 * and TerminateActivities as well, so this class is the one declared by getActivityDocuments.
 */
@WebFault(name = "UnknownActivityIdentifierFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class BESFactoryPortTypeGetActivityDocumentsUnknownActivityIdentifierFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnknownActivityIdentifierFaultType unknownActivityIdentifierFault;
    public static final long serialVersionUID = 20111010150528L;

    /**
     * 
     * @param unknownActivityIdentifierFault
     * @param message
     */
    public BESFactoryPortTypeGetActivityDocumentsUnknownActivityIdentifierFaultFaultMessage(String message, UnknownActivityIdentifierFaultType unknownActivityIdentifierFault) {
        // Only this constructor and the next one keep the detail bean; it is stored by reference,
        // so later changes to the bean show through getFaultInfo.
        super(message);
        this.unknownActivityIdentifierFault = unknownActivityIdentifierFault;
    }

    /**
     * 
     * @param unknownActivityIdentifierFault
     * @param message
     * @param cause
     */
    public BESFactoryPortTypeGetActivityDocumentsUnknownActivityIdentifierFaultFaultMessage(String message, UnknownActivityIdentifierFaultType unknownActivityIdentifierFault, Throwable cause) {
        super(message, cause);
        this.unknownActivityIdentifierFault = unknownActivityIdentifierFault;
    }

    /**
     * With no arguments, the message, the cause and the detail bean all stay null.
     */
    public BESFactoryPortTypeGetActivityDocumentsUnknownActivityIdentifierFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BESFactoryPortTypeGetActivityDocumentsUnknownActivityIdentifierFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BESFactoryPortTypeGetActivityDocumentsUnknownActivityIdentifierFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: UnknownActivityIdentifierFaultType
     */
    public UnknownActivityIdentifierFaultType getFaultInfo() {
        return unknownActivityIdentifierFault;
    }

}
