/*
 * Checked exception for the CantApplyOperationToCurrentStateFault SOAP fault of
 * terminateActivities. The annotation maps that fault name and namespace to this class. The fault
 * detail is held as a CantApplyOperationToCurrentStateFaultType bean for getFaultInfo. It is the
 * one fault of the three caught around terminateActivities that only that operation lists in the
 * client.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

@WebFault(name = "CantApplyOperationToCurrentStateFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class BESFactoryPortTypeTerminateActivitiesCantApplyOperationToCurrentStateFaultFaultMessage
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private CantApplyOperationToCurrentStateFaultType cantApplyOperationToCurrentStateFault;
    /**
     * Shared with the other fault classes shown; changing it breaks deserialization of instances
     * written under the old value.
     */
    public static final long serialVersionUID = 20111010150528L;

    /**
     * This constructor and the three-argument one are the only ways to attach the detail bean.
     */
    public BESFactoryPortTypeTerminateActivitiesCantApplyOperationToCurrentStateFaultFaultMessage(String message, CantApplyOperationToCurrentStateFaultType faultInfo) {
        super(message);
        this.cantApplyOperationToCurrentStateFault = faultInfo;
    }

    public BESFactoryPortTypeTerminateActivitiesCantApplyOperationToCurrentStateFaultFaultMessage(String message, CantApplyOperationToCurrentStateFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.cantApplyOperationToCurrentStateFault = faultInfo;
    }

    /**
     * The detail field stays null here and in the two constructors below, so getFaultInfo then
     * returns null.
     */
    public BESFactoryPortTypeTerminateActivitiesCantApplyOperationToCurrentStateFaultFaultMessage() {
        super();
    }

    public BESFactoryPortTypeTerminateActivitiesCantApplyOperationToCurrentStateFaultFaultMessage(String message) {
        super(message);
    }

    public BESFactoryPortTypeTerminateActivitiesCantApplyOperationToCurrentStateFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     *
     * @return
     *     returns fault bean: org.evnetro.schemas.bes._2006._08.bes_factory.CantApplyOperationToCurrentStateFaultType
     */
    public CantApplyOperationToCurrentStateFaultType getFaultInfo() {
        // Returns the held reference, not a copy, possibly null.
        return cantApplyOperationToCurrentStateFault;
    }

}
