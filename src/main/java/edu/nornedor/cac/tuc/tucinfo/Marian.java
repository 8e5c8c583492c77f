/*
 * Defines the JAX-WS service for Marian. It binds a WSDL URL and a service QName and hands out
 * TUCInfo proxies for the TUCInfoImplPort port. The static block parses the fixed WSDL address
 * once. If that address is malformed, it prints to stderr and leaves WSDL_LOCATION null, which the
 * no-argument constructor then passes to Service.
 */
package edu.nornedor.cac.tuc.tucinfo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the address parsed in the static block, so changing one means
 * changing both.
 */
@WebServiceClient(name = "Marian", 
                  wsdlLocation = "http://marian.example:8080/marian/services/marian?wsdl",
                  targetNamespace = "http://tucinfo.tuc.cac.nornedor.edu/") 
public class Marian extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tucinfo.tuc.cac.nornedor.edu/", "Marian");
    /**
     * Port QName shared by both getTUCInfoImplPort overloads; it must match the port name in the
     * WSDL.
     */
    public final static QName TUCInfoImplPort = new QName("http://tucinfo.tuc.cac.nornedor.edu/", "TUCInfoImplPort");
    static {
        URL url = null;
        try {
            url = new URL("http://marian.example:8080/marian/services/marian?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://marian.example:8080/marian/services/marian?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Marian(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Marian(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, which may be null if the static parse failed.
     */
    public Marian() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TUCInfo
     */
    @WebEndpoint(name = "TUCInfoImplPort")
    public TUCInfo getTUCInfoImplPort() {
        return super.getPort(TUCInfoImplPort, TUCInfo.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TUCInfo
     */
    @WebEndpoint(name = "TUCInfoImplPort")
    public TUCInfo getTUCInfoImplPort(WebServiceFeature... features) {
        // Features not listed keep their default values; otherwise this is the same port lookup as
        // the no-argument getter.
        return super.getPort(TUCInfoImplPort, TUCInfo.class, features);
    }

}
