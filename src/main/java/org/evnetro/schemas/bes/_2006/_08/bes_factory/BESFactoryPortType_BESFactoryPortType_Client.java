/*
 * Runs five BES factory operations once each against an HPCBasicProfileService endpoint and prints
 * each result or declared fault. main first settles the WSDL location, then builds the service
 * proxy with SERVICE_NAME and takes its BESFactoryPortType port. It then calls
 * terminateActivities, getFactoryAttributesDocument, getActivityDocuments, getActivityStatuses and
 * createActivity in that order, each in its own block with a null request. A declared fault is
 * printed and the run moves to the next block; anything else thrown leaves main.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.tempuri.HPCBasicProfileService;

public final class BESFactoryPortType_BESFactoryPortType_Client {

    /**
     * Service name looked up in the loaded WSDL; it has to match a service element there for the
     * proxy to be built.
     */
    private final static QName SERVICE_NAME = new QName("http://tempuri.org/", "HPCBasicProfileService");

    /**
     * Private constructor; the class is used only through its static main.
     */
    private BESFactoryPortType_BESFactoryPortType_Client() {
    }

    public static void main(String args[])
            throws Exception
    {
        // Default WSDL location, kept when no argument is given or the argument cannot be turned
        // into a URL.
        URL wsdlURL = HPCBasicProfileService.WSDL_LOCATION;
        if (args.length > 0) {
            // An argument naming an existing file wins and becomes a file URL; any other argument
            // is parsed as a URL string.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only printed: wsdlURL keeps the default set above, so the run
                // continues against the built-in location.
                e.printStackTrace();
            }
        }

        // The WSDL at wsdlURL is read here, so a bad or unreachable location fails before any
        // operation is invoked.
        HPCBasicProfileService ss = new HPCBasicProfileService(wsdlURL, SERVICE_NAME);
        BESFactoryPortType port = ss.getBESFactoryPortType();

        {
            System.out.println("Invoking terminateActivities...");
            // No request object is built in this method; each operation receives null, and the
            // outcome depends on how the port handles it.
            org.evnetro.schemas.bes._2006._08.bes_factory.TerminateActivities _terminateActivities_parameters = null;
            try {
                org.evnetro.schemas.bes._2006._08.bes_factory.TerminateActivitiesResponse _terminateActivities__return = port.terminateActivities(_terminateActivities_parameters);
                System.out.println(new StringBuilder("terminateActivities.result=").append(_terminateActivities__return).toString());
            } catch (BESFactoryPortTypeTerminateActivitiesUnknownActivityIdentifierFaultFaultMessage e) {
                System.out.println("Expected exception: BESFactoryPortType_TerminateActivities_UnknownActivityIdentifierFault_FaultMessage has occurred.");
                System.out.println(e.toString());
            } catch (BESFactoryPortTypeTerminateActivitiesNotAuthorizedFaultFaultMessage e) {
                System.out.println("Expected exception: BESFactoryPortType_TerminateActivities_NotAuthorizedFault_FaultMessage has occurred.");
                System.out.println(e.toString());
            } catch (BESFactoryPortTypeTerminateActivitiesCantApplyOperationToCurrentStateFaultFaultMessage e) {
                System.out.println("Expected exception: BESFactoryPortType_TerminateActivities_CantApplyOperationToCurrentStateFault_FaultMessage has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking getFactoryAttributesDocument...");
            org.evnetro.schemas.bes._2006._08.bes_factory.GetFactoryAttributesDocument _getFactoryAttributesDocument_parameters = null;
            // There is no try here, so any exception from this call ends main and the three
            // operations after it never run.
            org.evnetro.schemas.bes._2006._08.bes_factory.GetFactoryAttributesDocumentResponse _getFactoryAttributesDocument__return = port.getFactoryAttributesDocument(_getFactoryAttributesDocument_parameters);
            System.out.println(new StringBuilder("getFactoryAttributesDocument.result=").append(_getFactoryAttributesDocument__return).toString());

        }
        {
            System.out.println("Invoking getActivityDocuments...");
            org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocuments _getActivityDocuments_parameters = null;
            try {
                org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocumentsResponse _getActivityDocuments__return = port.getActivityDocuments(_getActivityDocuments_parameters);
                System.out.println(new StringBuilder("getActivityDocuments.result=").append(_getActivityDocuments__return).toString());
            } catch (BESFactoryPortTypeGetActivityDocumentsUnknownActivityIdentifierFaultFaultMessage e) {
                System.out.println("Expected exception: BESFactoryPortType_GetActivityDocuments_UnknownActivityIdentifierFault_FaultMessage has occurred.");
                System.out.println(e.toString());
            } catch (BESFactoryPortTypeGetActivityDocumentsNotAuthorizedFaultFaultMessage e) {
                System.out.println("Expected exception: BESFactoryPortType_GetActivityDocuments_NotAuthorizedFault_FaultMessage has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking getActivityStatuses...");
            org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatuses _getActivityStatuses_parameters = null;
            try {
                org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusesResponse _getActivityStatuses__return = port.getActivityStatuses(_getActivityStatuses_parameters);
                System.out.println(new StringBuilder("getActivityStatuses.result=").append(_getActivityStatuses__return).toString());
            } catch (BESFactoryPortTypeGetActivityStatusesUnknownActivityIdentifierFaultFaultMessage e) {
                System.out.println("Expected exception: BESFactoryPortType_GetActivityStatuses_UnknownActivityIdentifierFault_FaultMessage has occurred.");
                System.out.println(e.toString());
            } catch (BESFactoryPortTypeGetActivityStatusesNotAuthorizedFaultFaultMessage e) {
                System.out.println("Expected exception: BESFactoryPortType_GetActivityStatuses_NotAuthorizedFault_FaultMessage has occurred.");
                System.out.println(e.toString());
            }

        }
        {
            System.out.println("Invoking createActivity...");
            org.evnetro.schemas.bes._2006._08.bes_factory.CreateActivity _createActivity_parameters = null;
            try {
                org.evnetro.schemas.bes._2006._08.bes_factory.CreateActivityResponse _createActivity__return = port.createActivity(_createActivity_parameters);
                System.out.println(new StringBuilder("createActivity.result=").append(_createActivity__return).toString());
            } catch (BESFactoryPortTypeCreateActivityNotAuthorizedFaultFaultMessage e) {
                System.out.println("Expected exception: BESFactoryPortType_CreateActivity_NotAuthorizedFault_FaultMessage has occurred.");
                System.out.println(e.toString());
            } catch (BESFactoryPortTypeCreateActivityUnsupportedFeatureFaultFaultMessage e) {
                System.out.println("Expected exception: BESFactoryPortType_CreateActivity_UnsupportedFeatureFault_FaultMessage has occurred.");
                System.out.println(e.toString());
            } catch (BESFactoryPortTypeCreateActivityNotAcceptingNewActivitiesFaultFaultMessage e) {
                System.out.println("Expected exception: BESFactoryPortType_CreateActivity_NotAcceptingNewActivitiesFault_FaultMessage has occurred.");
                System.out.println(e.toString());
            } catch (BESFactoryPortTypeCreateActivityInvalidRequestMessageFaultFaultMessage e) {
                System.out.println("Expected exception: BESFactoryPortType_CreateActivity_InvalidRequestMessageFault_FaultMessage has occurred.");
                System.out.println(e.toString());
            }

        }

        // Exits with status 0 after the last block, even when every call ended in a declared
        // fault. It also stops the JVM regardless of any threads still running. An exception that
        // escapes main never reaches this line.
        System.exit(0);
    }

}
