/*
 * Checked exception for the UnknownActivityIdentifierFault SOAP fault of terminateActivities, with
 * its detail held as an UnknownActivityIdentifierFaultType bean. It is separate from the
 * getActivityStatuses class with the same fault name, so each operation's catch clauses name their
 * own class.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownActivityIdentifierFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class BESFactoryPortTypeTerminateActivitiesUnknownActivityIdentifierFaultFaultMessage
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private UnknownActivityIdentifierFaultType unknownActivityIdentifierFault;
    /**
     * Same serialization value as the other shown fault classes; serialized instances depend on it
     * staying fixed.
     */
    public static final long serialVersionUID = 20111010150528L;

    /**
     * Of the five constructors, only this one and the next attach the detail bean.
     */
    public BESFactoryPortTypeTerminateActivitiesUnknownActivityIdentifierFaultFaultMessage(String message, UnknownActivityIdentifierFaultType faultInfo) {
        super(message);
        this.unknownActivityIdentifierFault = faultInfo;
    }

    public BESFactoryPortTypeTerminateActivitiesUnknownActivityIdentifierFaultFaultMessage(String message, UnknownActivityIdentifierFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.unknownActivityIdentifierFault = faultInfo;
    }

    /**
     * The detail stays null here and in the remaining two constructors, so getFaultInfo returns
     * null for these.
     */
    public BESFactoryPortTypeTerminateActivitiesUnknownActivityIdentifierFaultFaultMessage() {
        super();
    }

    public BESFactoryPortTypeTerminateActivitiesUnknownActivityIdentifierFaultFaultMessage(String message) {
        super(message);
    }

    public BESFactoryPortTypeTerminateActivitiesUnknownActivityIdentifierFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @return
     *     returns fault bean: org.evnetro.schemas.bes._2006._08.bes_factory.UnknownActivityIdentifierFaultType
     */
    public UnknownActivityIdentifierFaultType getFaultInfo() {
        // Returns the stored reference, not a copy; null when no detail was supplied.
        return unknownActivityIdentifierFault;
    }

}
