/*
 * Checked exception for the NotAuthorizedFault SOAP fault of getActivityStatuses, the operation
 * the client in this package catches it from. @WebFault binds it to that fault name and namespace.
 * The fault detail is kept as a NotAuthorizedFaultType bean and read back through getFaultInfo.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

@WebFault(name = "NotAuthorizedFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class BESFactoryPortTypeGetActivityStatusesNotAuthorizedFaultFaultMessage
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private NotAuthorizedFaultType notAuthorizedFault;
    /**
     * All five fault classes here share this value; changing it stops instances serialized under
     * the old value from deserializing.
     */
    public static final long serialVersionUID = 20111010150528L;

    /**
     * Only this constructor and the next one attach a fault detail.
     */
    public BESFactoryPortTypeGetActivityStatusesNotAuthorizedFaultFaultMessage(String message, NotAuthorizedFaultType faultInfo) {
        super(message);
        this.notAuthorizedFault = faultInfo;
    }

    public BESFactoryPortTypeGetActivityStatusesNotAuthorizedFaultFaultMessage(String message, NotAuthorizedFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.notAuthorizedFault = faultInfo;
    }

    /**
     * This constructor and the two after it leave the detail field null, so getFaultInfo returns
     * null for exceptions built this way.
     */
    public BESFactoryPortTypeGetActivityStatusesNotAuthorizedFaultFaultMessage() {
        super();
    }

    public BESFactoryPortTypeGetActivityStatusesNotAuthorizedFaultFaultMessage(String message) {
        super(message);
    }

    public BESFactoryPortTypeGetActivityStatusesNotAuthorizedFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @return
     *     returns fault bean: org.evnetro.schemas.bes._2006._08.bes_factory.NotAuthorizedFaultType
     */
    public NotAuthorizedFaultType getFaultInfo() {
        // Returns the stored reference itself, not a copy, and may be null.
        return notAuthorizedFault;
    }

}
