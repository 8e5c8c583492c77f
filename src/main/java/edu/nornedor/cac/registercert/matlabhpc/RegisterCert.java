package edu.nornedor.cac.registercert.matlabhpc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the certificate registration web service.
 * 
 */
@WebServiceClient(name = "RegisterCert", targetNamespace = "http://MatlabHPC.RegisterCert.cac.nornedor.edu", wsdlLocation = "https://www.hpcportal.example/MatlabHPC/Service.asmx?WSDL")
public class RegisterCert
    extends Service
{

    /**
     * This is null when the built-in URL cannot be parsed. The no-argument constructor and both
     * client mains pass it to Service unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://MatlabHPC.RegisterCert.cac.nornedor.edu", "RegisterCert");
    /**
     * getPort looks up these port QNames in the WSDL, so they must equal the port names declared
     * there. Both ports yield the same RegisterCertSoap interface and differ only in binding.
     */
    public final static QName RegisterCertSoap12 = new QName("http://MatlabHPC.RegisterCert.cac.nornedor.edu", "RegisterCertSoap12");
    public final static QName RegisterCertSoap = new QName("http://MatlabHPC.RegisterCert.cac.nornedor.edu", "RegisterCertSoap");
    static {
        // A static initializer cannot throw a checked exception, and a final static field must be
        // assigned exactly once. So a malformed URL is only logged, and the field is still set, to
        // null.
        URL url = null;
        try {
            url = new URL("https://www.hpcportal.example/MatlabHPC/Service.asmx?WSDL");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from https://www.hpcportal.example/MatlabHPC/Service.asmx?WSDL");
        }
        WSDL_LOCATION = url;
    }

    /**
     * This uses the default SERVICE name, so the supplied WSDL must declare a service with that
     * QName.
     */
    public RegisterCert(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RegisterCert(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegisterCert() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RegisterCertSoap
     */
    @WebEndpoint(name = "RegisterCertSoap12")
    public RegisterCertSoap getRegisterCertSoap12() {
        // This selects the SOAP 1.2 binding. getRegisterCertSoap below selects the other port
        // against the same interface.
        return super.getPort(RegisterCertSoap12, RegisterCertSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegisterCertSoap
     */
    @WebEndpoint(name = "RegisterCertSoap12")
    public RegisterCertSoap getRegisterCertSoap12(WebServiceFeature... features) {
        // Features not passed in keep their default values on the proxy.
        return super.getPort(RegisterCertSoap12, RegisterCertSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns RegisterCertSoap
     */
    @WebEndpoint(name = "RegisterCertSoap")
    public RegisterCertSoap getRegisterCertSoap() {
        return super.getPort(RegisterCertSoap, RegisterCertSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegisterCertSoap
     */
    @WebEndpoint(name = "RegisterCertSoap")
    public RegisterCertSoap getRegisterCertSoap(WebServiceFeature... features) {
        return super.getPort(RegisterCertSoap, RegisterCertSoap.class, features);
    }

}
