/*
 * Checked exception that a JAX-WS client gets when stopAcceptingNewActivities returns a
 * NotAuthorizedFault SOAP fault. The fault's detail bean is held in a field and returned by
 * getFaultInfo. Constructors that do not take a bean leave that field null.
 */
package org.evnetro.schemas.bes._2006._08.bes_management;

import javax.xml.ws.WebFault;

import org.evnetro.schemas.bes._2006._08.bes_factory.NotAuthorizedFaultType;

/**
 * The element name and namespace match the NotAuthorizedFault element that the bes-factory
 * ObjectFactory declares, which is how the runtime maps the fault detail to this class.
 */
@WebFault(name = "NotAuthorizedFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class BESManagementPortTypeStopAcceptingNewActivitiesNotAuthorizedFaultFaultMessage extends
      Exception {

   /**
    * Java type that goes as soapenv:Fault detail element.
    * 
    */
   private NotAuthorizedFaultType notAuthorizedFault;

   /**
    * The Start variant uses the same value; changing it makes instances serialized earlier fail to
    * deserialize.
    */
   public static final long serialVersionUID = 20111010150528L;

   /**
    * Message, cause and fault info all stay null.
    */
   public BESManagementPortTypeStopAcceptingNewActivitiesNotAuthorizedFaultFaultMessage() {
   }

   /**
    * 
    * @param message
    */
   public BESManagementPortTypeStopAcceptingNewActivitiesNotAuthorizedFaultFaultMessage(
         String message) {
      super(message);
   }

   /**
    * 
    * @param message
    * @param cause
    */
   public BESManagementPortTypeStopAcceptingNewActivitiesNotAuthorizedFaultFaultMessage(
         String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * 
    * @param notAuthorizedFault
    * @param message
    */
   public BESManagementPortTypeStopAcceptingNewActivitiesNotAuthorizedFaultFaultMessage(
         String message, NotAuthorizedFaultType notAuthorizedFault) {
      super(message);
      // getFaultInfo later returns this same reference.
      this.notAuthorizedFault = notAuthorizedFault;
   }

   /**
    * 
    * @param notAuthorizedFault
    * @param message
    * @param cause
    */
   public BESManagementPortTypeStopAcceptingNewActivitiesNotAuthorizedFaultFaultMessage(
         String message, NotAuthorizedFaultType notAuthorizedFault,
         Throwable cause) {
      super(message, cause);
      this.notAuthorizedFault = notAuthorizedFault;
   }

   /**
    * 
    * @return returns fault bean: org.evnetro.schemas.bes._2006._08.bes_factory.
    *         NotAuthorizedFaultType
    */
   public NotAuthorizedFaultType getFaultInfo() {
      // Returns null when the exception came from one of the first three constructors.
      return notAuthorizedFault;
   }

}
