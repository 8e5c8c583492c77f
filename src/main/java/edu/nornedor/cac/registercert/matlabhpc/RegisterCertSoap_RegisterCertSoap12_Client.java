/*
 * Runs a command-line smoke test against the SOAP 1.2 endpoint: it picks a WSDL, builds the
 * RegisterCert service, gets the port, then calls helloWorld and insertData in turn and prints
 * each result before exiting.
 */
package edu.nornedor.cac.registercert.matlabhpc;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class RegisterCertSoap_RegisterCertSoap12_Client {

    private static final QName SERVICE_NAME = new QName("http://MatlabHPC.RegisterCert.cac.nornedor.edu", "RegisterCert");

    private RegisterCertSoap_RegisterCertSoap12_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = RegisterCert.WSDL_LOCATION;
        // A first argument naming an existing file is read as a local WSDL; any other argument is
        // parsed as a URL.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL only prints the trace, so wsdlURL keeps
                // RegisterCert.WSDL_LOCATION.
                e.printStackTrace();
            }
        }
      
        RegisterCert ss = new RegisterCert(wsdlURL, SERVICE_NAME);
        RegisterCertSoap port = ss.getRegisterCertSoap12();  
        
        {
        System.out.println("Invoking helloWorld...");
        java.lang.String _helloWorld__return = port.helloWorld();
        System.out.println("helloWorld.result=" + _helloWorld__return);


        }
        {
        System.out.println("Invoking insertData...");
        // All three insertData arguments are empty strings, sent as they are.
        java.lang.String _insertData_dn = "";
        java.lang.String _insertData_userID = "";
        java.lang.String _insertData_pw = "";
        java.lang.String _insertData__return = port.insertData(_insertData_dn, _insertData_userID, _insertData_pw);
        System.out.println("insertData.result=" + _insertData__return);


        }

        System.exit(0);
    }

}
