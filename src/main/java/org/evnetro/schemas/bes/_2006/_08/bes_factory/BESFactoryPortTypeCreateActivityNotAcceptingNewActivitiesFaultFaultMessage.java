/*
 * Checked exception that createActivity declares for the NotAcceptingNewActivitiesFault, holding a
 * message, an optional cause and a NotAcceptingNewActivitiesFaultType detail bean that JAX-WS maps
 * to and from the SOAP fault detail.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

/**
 * Element name and namespace that identify this fault on the wire; a client maps a received fault
 * to this class only when its detail element matches them.
 */
@WebFault(name = "NotAcceptingNewActivitiesFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class BESFactoryPortTypeCreateActivityNotAcceptingNewActivitiesFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotAcceptingNewActivitiesFaultType notAcceptingNewActivitiesFault;
    /**
     * Same serialization identifier as the other fault exceptions shown; keep it fixed so that
     * serialized instances still load.
     */
    public static final long serialVersionUID = 20111010150528L;

    /**
     * 
     * @param notAcceptingNewActivitiesFault
     * @param message
     */
    public BESFactoryPortTypeCreateActivityNotAcceptingNewActivitiesFaultFaultMessage(String message, NotAcceptingNewActivitiesFaultType notAcceptingNewActivitiesFault) {
        // Only this constructor and the next one store the detail bean, by reference and without a
        // null check; getFaultInfo returns whatever was passed.
        super(message);
        this.notAcceptingNewActivitiesFault = notAcceptingNewActivitiesFault;
    }

    /**
     * 
     * @param notAcceptingNewActivitiesFault
     * @param message
     * @param cause
     */
    public BESFactoryPortTypeCreateActivityNotAcceptingNewActivitiesFaultFaultMessage(String message, NotAcceptingNewActivitiesFaultType notAcceptingNewActivitiesFault, Throwable cause) {
        super(message, cause);
        this.notAcceptingNewActivitiesFault = notAcceptingNewActivitiesFault;
    }

    public BESFactoryPortTypeCreateActivityNotAcceptingNewActivitiesFaultFaultMessage() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BESFactoryPortTypeCreateActivityNotAcceptingNewActivitiesFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BESFactoryPortTypeCreateActivityNotAcceptingNewActivitiesFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: NotAcceptingNewActivitiesFaultType
     */
    public NotAcceptingNewActivitiesFaultType getFaultInfo() {
        return notAcceptingNewActivitiesFault;
    }

}
