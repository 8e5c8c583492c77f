/*
 * Checked exception for the UnknownActivityIdentifierFault SOAP fault of getActivityStatuses.
 * @WebFault ties it to that fault name in the bes-factory namespace. The fault detail is kept as
 * an UnknownActivityIdentifierFaultType bean and returned by getFaultInfo.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownActivityIdentifierFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class BESFactoryPortTypeGetActivityStatusesUnknownActivityIdentifierFaultFaultMessage
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private UnknownActivityIdentifierFaultType unknownActivityIdentifierFault;
    /**
     * Same value as the other fault classes shown; instances serialized under a different value
     * will not deserialize into this class.
     */
    public static final long serialVersionUID = 20111010150528L;

    /**
     * The fault detail is set only through this constructor or the next one; message and cause go
     * to Exception.
     */
    public BESFactoryPortTypeGetActivityStatusesUnknownActivityIdentifierFaultFaultMessage(String message, UnknownActivityIdentifierFaultType faultInfo) {
        super(message);
        this.unknownActivityIdentifierFault = faultInfo;
    }

    public BESFactoryPortTypeGetActivityStatusesUnknownActivityIdentifierFaultFaultMessage(String message, UnknownActivityIdentifierFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.unknownActivityIdentifierFault = faultInfo;
    }

    /**
     * Leaves unknownActivityIdentifierFault null, as do the two constructors below, so callers of
     * getFaultInfo must handle null.
     */
    public BESFactoryPortTypeGetActivityStatusesUnknownActivityIdentifierFaultFaultMessage() {
        super();
    }

    public BESFactoryPortTypeGetActivityStatusesUnknownActivityIdentifierFaultFaultMessage(String message) {
        super(message);
    }

    public BESFactoryPortTypeGetActivityStatusesUnknownActivityIdentifierFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @return
     *     returns fault bean: org.evnetro.schemas.bes._2006._08.bes_factory.UnknownActivityIdentifierFaultType
     */
    public UnknownActivityIdentifierFaultType getFaultInfo() {
        // Hands back the stored bean itself, so changes made through it show in this exception.
        return unknownActivityIdentifierFault;
    }

}
