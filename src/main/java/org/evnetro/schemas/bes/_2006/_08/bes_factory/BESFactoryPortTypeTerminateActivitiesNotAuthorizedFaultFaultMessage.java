/*
 * Checked exception for the NotAuthorizedFault SOAP fault of terminateActivities. It carries the
 * same fault name, namespace and detail type as its getActivityStatuses counterpart. It is a
 * separate class, so a catch clause for one does not catch the other.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

@WebFault(name = "NotAuthorizedFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class BESFactoryPortTypeTerminateActivitiesNotAuthorizedFaultFaultMessage
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private NotAuthorizedFaultType notAuthorizedFault;
    /**
     * Identical serialization value across the shown fault classes; changing it invalidates
     * previously serialized instances.
     */
    public static final long serialVersionUID = 20111010150528L;

    /**
     * The detail bean is stored only by this constructor and the next one.
     */
    public BESFactoryPortTypeTerminateActivitiesNotAuthorizedFaultFaultMessage(String message, NotAuthorizedFaultType faultInfo) {
        super(message);
        this.notAuthorizedFault = faultInfo;
    }

    public BESFactoryPortTypeTerminateActivitiesNotAuthorizedFaultFaultMessage(String message, NotAuthorizedFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.notAuthorizedFault = faultInfo;
    }

    /**
     * No detail is stored here or in the two constructors below, so getFaultInfo returns null.
     */
    public BESFactoryPortTypeTerminateActivitiesNotAuthorizedFaultFaultMessage() {
        super();
    }

    public BESFactoryPortTypeTerminateActivitiesNotAuthorizedFaultFaultMessage(String message) {
        super(message);
    }

    public BESFactoryPortTypeTerminateActivitiesNotAuthorizedFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @return
     *     returns fault bean: org.evnetro.schemas.bes._2006._08.bes_factory.NotAuthorizedFaultType
     */
    public NotAuthorizedFaultType getFaultInfo() {
        // Returns the stored bean directly; may be null.
        return notAuthorizedFault;
    }

}
