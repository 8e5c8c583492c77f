/*
 * Command-line client that calls both management operations in turn and prints each result. It
 * first resolves a WSDL location, then builds the service and its port. It calls start, then stop,
 * catching only each operation's declared NotAuthorizedFault exception.
 */
package org.evnetro.schemas.bes._2006._08.bes_management;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.tempuri.HPCBasicProfileService;

public final class BESManagementPortType_BESManagementPortType_Client {

   private static final QName SERVICE_NAME = new QName(
         "http://tempuri.org/", "HPCBasicProfileService");

   private BESManagementPortType_BESManagementPortType_Client() {
   }

   public static void main(String args[]) throws java.lang.Exception {
      URL wsdlURL = HPCBasicProfileService.WSDL_LOCATION;
      // An optional first argument overrides the default WSDL location, either as a local file
      // path or as a URL string.
      if (args.length > 0) {
         File wsdlFile = new File(args[0]);
         try {
            if (wsdlFile.exists()) {
               wsdlURL = wsdlFile.toURI().toURL();
            } else {
               // For example, with the argument "x" there is no file named x and the string has no
               // protocol, so a MalformedURLException is printed and the default location stays in
               // use.
               wsdlURL = new URL(args[0]);
            }
         } catch (MalformedURLException e) {
            e.printStackTrace();
         }
      }

      HPCBasicProfileService ss = new HPCBasicProfileService(wsdlURL,
            SERVICE_NAME);
      // Every call below goes through this one port.
      BESManagementPortType port = ss.getBESManagementPortType();

      {
         System.out.println("Invoking startAcceptingNewActivities...");
         StartAcceptingNewActivities _startAcceptingNewActivities_parameters = null;
         try {
            StartAcceptingNewActivitiesResponse _startAcceptingNewActivities__return = port
                  .startAcceptingNewActivities(_startAcceptingNewActivities_parameters);
            System.out.println("startAcceptingNewActivities.result="
                  + _startAcceptingNewActivities__return);

         } catch (final BESManagementPortTypeStartAcceptingNewActivitiesNotAuthorizedFaultFaultMessage e) {
            // After a fault the program goes on to the next call; runtime exceptions are not
            // caught here, so they leave main and skip the rest.
            System.out
                  .println("Expected exception: BESManagementPortType_StartAcceptingNewActivities_NotAuthorizedFault_FaultMessage has occurred.");
            System.out.println(e.toString());
         }
      }
      {
         System.out.println("Invoking stopAcceptingNewActivities...");
         StopAcceptingNewActivities _stopAcceptingNewActivities_parameters = null;
         try {
            StopAcceptingNewActivitiesResponse _stopAcceptingNewActivities__return = port
                  .stopAcceptingNewActivities(_stopAcceptingNewActivities_parameters);
            System.out.println("stopAcceptingNewActivities.result="
                  + _stopAcceptingNewActivities__return);

         } catch (final BESManagementPortTypeStopAcceptingNewActivitiesNotAuthorizedFaultFaultMessage e) {
            System.out
                  .println("Expected exception: BESManagementPortType_StopAcceptingNewActivities_NotAuthorizedFault_FaultMessage has occurred.");
            System.out.println(e.toString());
         }
      }

      // Reached only when neither call threw anything other than its caught fault, and then the
      // status is always 0.
      System.exit(0);
   }

}
