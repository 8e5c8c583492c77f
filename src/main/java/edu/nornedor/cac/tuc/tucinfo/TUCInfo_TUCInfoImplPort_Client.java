/*
 * Command-line smoke test that calls each TUCInfo operation once with empty strings and prints the
 * results. The optional first argument picks the WSDL: an existing file path becomes a file URL,
 * and anything else is parsed as a URL. If that parse fails, the stack trace is printed and
 * Marian.WSDL_LOCATION is kept. The calls run in the order whoami, versionUpToDate, startPing. An
 * exception from any call ends main before the later calls and before System.exit.
 */
package edu.nornedor.cac.tuc.tucinfo;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TUCInfo_TUCInfoImplPort_Client {

    /**
     * Same QName as Marian.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("http://tucinfo.tuc.cac.nornedor.edu/", "Marian");

    private TUCInfo_TUCInfoImplPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = Marian.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // The file check comes first, so a local path that happens to look like a URL is
                // still read as a file.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
      }
        
        Marian ss = new Marian(wsdlURL, SERVICE_NAME);
        TUCInfo port = ss.getTUCInfoImplPort();  
        
        {
        System.out.println("Invoking whoami...");
        java.lang.String _whoami_uname = "";
        java.lang.String _whoami_organization = "";
        java.lang.String _whoami_email = "";
        java.lang.String _whoami_type = "";
        java.lang.String _whoami_comments = "";
        boolean _whoami__return = port.whoami(_whoami_uname, _whoami_organization, _whoami_email, _whoami_type, _whoami_comments);
        System.out.println("whoami.result=" + _whoami__return);


        }
        {
        System.out.println("Invoking versionUpToDate...");
        java.lang.String _versionUpToDate_matlabversion = "";
        java.lang.String _versionUpToDate_littlejohnversion = "";
        VersionInfo _versionUpToDate__return = port.versionUpToDate(_versionUpToDate_matlabversion, _versionUpToDate_littlejohnversion);
        // VersionInfo does not override toString, so this prints the class name and hash code, not
        // the message or flag.
        System.out.println("versionUpToDate.result=" + _versionUpToDate__return);


        }
        {
        System.out.println("Invoking startPing...");
        java.lang.String _startPing_uname = "";
        java.lang.String _startPing_platform = "";
        boolean _startPing__return = port.startPing(_startPing_uname, _startPing_platform);
        System.out.println("startPing.result=" + _startPing__return);


        }

        // Ends the JVM with status 0 no matter what threads are still running.
        System.exit(0);
    }

}
