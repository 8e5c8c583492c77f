/*
 * Declares the JAX-WS service endpoint interface for two SOAP operations, one to start and one to
 * stop the acceptance of new activities. Each operation takes a single request object and returns
 * a single response object, and the BARE parameter style makes each object the whole SOAP body
 * element rather than a wrapper's child. Each operation can fail with a NotAuthorizedFault, which
 * reaches callers as its own checked exception class. Callers get an implementation from the
 * generated service class, as the client in this package does with getBESManagementPortType, and
 * never construct one directly. The XmlSeeAlso list adds every listed package's ObjectFactory to
 * the JAXB context, so types from those schemas can be marshalled in requests and replies.
 */
package org.evnetro.schemas.bes._2006._08.bes_management;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The target namespace here must match the WSDL port type; the same namespace appears in every
 * WebParam, WebResult and Action URI below. Changing the namespace or any operation name means the
 * messages no longer match what the service expects. The Action values set the WS-Addressing
 * action for each input, output and fault. Dropping a factory from XmlSeeAlso removes that
 * package's types from the JAXB context, and any message containing them would then fail to
 * marshal or unmarshal.
 */
@WebService(targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-management", name = "BESManagementPortType")
@XmlSeeAlso({ org.miberel.schemas.soap.envelope.ObjectFactory.class,
      ObjectFactory.class,
      org.evnetro.schemas.bes._2006._08.bes_factory.ObjectFactory.class,
      com.microsoft.schemas.hpcs2008.hpcbp.soa.ObjectFactory.class,
      com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
      org.evnetro.schemas.jsdl._2005._11.jsdl.ObjectFactory.class,
      org.eltavik.schemas.hpcp._2007._01.fs.ObjectFactory.class,
      org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa.ObjectFactory.class,
      org.eltavik.schemas.hpcp._2007._11.bp.advancedfilter.ObjectFactory.class,
      com.microsoft.schemas.hpcs2008.hpcbp.ObjectFactory.class,
      org.eltavik.schema.urf._2003._09.urf.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BESManagementPortType {

   /**
    * 
    * @param parameters
    * @return returns StartAcceptingNewActivitiesResponse
    * @throws BESManagementPortTypeStartAcceptingNewActivitiesNotAuthorizedFaultFaultMessage
    */
   @WebMethod(operationName = "StartAcceptingNewActivities", action = "http://schemas.evnetro.org/bes/2006/08/bes-management/BESManagementPortType/StartAcceptingNewActivities")
   @WebResult(name = "StartAcceptingNewActivitiesResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-management", partName = "parameters")
   @Action(input = "http://schemas.evnetro.org/bes/2006/08/bes-management/BESManagementPortType/StartAcceptingNewActivities", output = "http://schemas.evnetro.org/bes/2006/08/bes-management/BESManagementPortType/StartAcceptingNewActivitiesResponse", fault = {
         @FaultAction(className = BESManagementPortTypeStartAcceptingNewActivitiesNotAuthorizedFaultFaultMessage.class, value = "http://schemas.evnetro.org/bes/2006/08/bes-management/BESManagementPortType/StartAcceptingNewActivities") })
   public StartAcceptingNewActivitiesResponse startAcceptingNewActivities(
         @WebParam(partName = "parameters", name = "StartAcceptingNewActivities", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-management") StartAcceptingNewActivities parameters)
         throws BESManagementPortTypeStartAcceptingNewActivitiesNotAuthorizedFaultFaultMessage;

   /**
    * 
    * @param parameters
    * @return returns StopAcceptingNewActivitiesResponse
    * @throws BESManagementPortTypeStopAcceptingNewActivitiesNotAuthorizedFaultFaultMessage
    */
   @WebMethod(operationName = "StopAcceptingNewActivities", action = "http://schemas.evnetro.org/bes/2006/08/bes-management/BESManagementPortType/StopAcceptingNewActivities")
   @WebResult(name = "StopAcceptingNewActivitiesResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-management", partName = "parameters")
   @Action(input = "http://schemas.evnetro.org/bes/2006/08/bes-management/BESManagementPortType/StopAcceptingNewActivities", output = "http://schemas.evnetro.org/bes/2006/08/bes-management/BESManagementPortType/StopAcceptingNewActivitiesResponse", fault = {
         @FaultAction(className = BESManagementPortTypeStopAcceptingNewActivitiesNotAuthorizedFaultFaultMessage.class, value = "http://schemas.evnetro.org/bes/2006/08/bes-management/BESManagementPortType/StopAcceptingNewActivities") })
   public StopAcceptingNewActivitiesResponse stopAcceptingNewActivities(
         @WebParam(partName = "parameters", name = "StopAcceptingNewActivities", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-management") StopAcceptingNewActivities parameters)
         throws BESManagementPortTypeStopAcceptingNewActivitiesNotAuthorizedFaultFaultMessage;

}
