/*
 * Declares the factory port as a JAX-WS service endpoint interface with five operations: querying
 * activity statuses, querying activity documents, reading the factory attributes document,
 * terminating activities and creating an activity. Every method takes one request bean and returns
 * one response bean, so a client proxy or a server implementation exchanges plain JAXB objects
 * rather than raw XML. Failures surface as checked fault exceptions whose getFaultInfo yields the
 * SOAP fault detail bean. getFactoryAttributesDocument is the only method that declares no faults.
 * The interface holds no state and fixes no order of calls.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "BESFactoryPortType")
@XmlSeeAlso({
    // Lists eleven object factories whose types the JAXB context must know even though no method
    // signature names them, such as elements arriving through lax wildcard lists like the any list
    // of ActivityStatusType; without a matching factory, such elements unmarshal as DOM nodes
    // instead of typed objects. The entries cover the SOAP envelope, both bes packages, two jsdl
    // packages and several further schema packages, so a schema whose elements may appear inside
    // wildcard content needs its factory added here.
    org.miberel.schemas.soap.envelope.ObjectFactory.class,
    org.evnetro.schemas.bes._2006._08.bes_management.ObjectFactory.class,
    org.evnetro.schemas.bes._2006._08.bes_factory.ObjectFactory.class,
    com.microsoft.schemas.hpcs2008.hpcbp.soa.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    org.evnetro.schemas.jsdl._2005._11.jsdl.ObjectFactory.class,
    org.eltavik.schemas.hpcp._2007._01.fs.ObjectFactory.class,
    org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa.ObjectFactory.class,
    org.eltavik.schemas.hpcp._2007._11.bp.advancedfilter.ObjectFactory.class,
    com.microsoft.schemas.hpcs2008.hpcbp.ObjectFactory.class,
    org.eltavik.schema.urf._2003._09.urf.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BESFactoryPortType {


    /**
     * GetActivityStatuses
     */
    @WebResult(name = "GetActivityStatusesResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    @Action(input = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityStatuses", output = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityStatusesResponse", fault = {
        @FaultAction(className = BESFactoryPortTypeGetActivityStatusesUnknownActivityIdentifierFaultFaultMessage.class, value = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityStatuses"),
        @FaultAction(className = BESFactoryPortTypeGetActivityStatusesNotAuthorizedFaultFaultMessage.class, value = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityStatuses")
    })
    @WebMethod(operationName = "GetActivityStatuses", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityStatuses")
    public GetActivityStatusesResponse getActivityStatuses(
        @WebParam(partName = "parameters", name = "GetActivityStatuses", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
        GetActivityStatuses parameters)
        throws BESFactoryPortTypeGetActivityStatusesUnknownActivityIdentifierFaultFaultMessage, BESFactoryPortTypeGetActivityStatusesNotAuthorizedFaultFaultMessage
    ;

    /**
     * GetActivityDocuments
     */
    @WebResult(name = "GetActivityDocumentsResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    @Action(input = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityDocuments", output = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityDocumentsResponse", fault = {
        @FaultAction(className = BESFactoryPortTypeGetActivityDocumentsUnknownActivityIdentifierFaultFaultMessage.class, value = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityDocuments"),
        @FaultAction(className = BESFactoryPortTypeGetActivityDocumentsNotAuthorizedFaultFaultMessage.class, value = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityDocuments")
    })
    @WebMethod(operationName = "GetActivityDocuments", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityDocuments")
    public GetActivityDocumentsResponse getActivityDocuments(
        @WebParam(partName = "parameters", name = "GetActivityDocuments", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
        GetActivityDocuments parameters)
        throws BESFactoryPortTypeGetActivityDocumentsUnknownActivityIdentifierFaultFaultMessage, BESFactoryPortTypeGetActivityDocumentsNotAuthorizedFaultFaultMessage
    ;

    /**
     * GetFactoryAttributesDocument
     */
    @WebResult(name = "GetFactoryAttributesDocumentResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    @Action(input = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetFactoryAttributesDocument", output = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetFactoryAttributesDocumentResponse")
    @WebMethod(operationName = "GetFactoryAttributesDocument", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetFactoryAttributesDocument")
    public GetFactoryAttributesDocumentResponse getFactoryAttributesDocument(
        @WebParam(partName = "parameters", name = "GetFactoryAttributesDocument", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
        GetFactoryAttributesDocument parameters);

    /**
     * TerminateActivities
     */
    @WebResult(name = "TerminateActivitiesResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    @Action(input = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/TerminateActivities", output = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/TerminateActivitiesResponse", fault = {
        @FaultAction(className = BESFactoryPortTypeTerminateActivitiesUnknownActivityIdentifierFaultFaultMessage.class, value = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/TerminateActivities"),
        @FaultAction(className = BESFactoryPortTypeTerminateActivitiesNotAuthorizedFaultFaultMessage.class, value = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/TerminateActivities"),
        @FaultAction(className = BESFactoryPortTypeTerminateActivitiesCantApplyOperationToCurrentStateFaultFaultMessage.class, value = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/TerminateActivities")
    })
    @WebMethod(operationName = "TerminateActivities", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/TerminateActivities")
    public TerminateActivitiesResponse terminateActivities(
        @WebParam(partName = "parameters", name = "TerminateActivities", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
        TerminateActivities parameters)
        throws BESFactoryPortTypeTerminateActivitiesUnknownActivityIdentifierFaultFaultMessage, BESFactoryPortTypeTerminateActivitiesNotAuthorizedFaultFaultMessage, BESFactoryPortTypeTerminateActivitiesCantApplyOperationToCurrentStateFaultFaultMessage
    ;

    /**
     * CreateActivity
     */
    @WebResult(name = "CreateActivityResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    @Action(input = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/CreateActivity", output = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/CreateActivityResponse", fault = {
        @FaultAction(className = BESFactoryPortTypeCreateActivityNotAuthorizedFaultFaultMessage.class, value = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/CreateActivity"),
        @FaultAction(className = BESFactoryPortTypeCreateActivityUnsupportedFeatureFaultFaultMessage.class, value = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/CreateActivity"),
        @FaultAction(className = BESFactoryPortTypeCreateActivityNotAcceptingNewActivitiesFaultFaultMessage.class, value = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/CreateActivity"),
        @FaultAction(className = BESFactoryPortTypeCreateActivityInvalidRequestMessageFaultFaultMessage.class, value = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/CreateActivity")
    })
    @WebMethod(operationName = "CreateActivity", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/CreateActivity")
    public CreateActivityResponse createActivity(
        @WebParam(partName = "parameters", name = "CreateActivity", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
        CreateActivity parameters)
        throws BESFactoryPortTypeCreateActivityNotAuthorizedFaultFaultMessage, BESFactoryPortTypeCreateActivityUnsupportedFeatureFaultFaultMessage, BESFactoryPortTypeCreateActivityNotAcceptingNewActivitiesFaultFaultMessage, BESFactoryPortTypeCreateActivityInvalidRequestMessageFaultFaultMessage
    ;
}
