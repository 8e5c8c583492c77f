package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryPortType;
import org.evnetro.schemas.bes._2006._08.bes_management.BESManagementPortType;

@WebServiceClient(name = "HPCBasicProfileService", targetNamespace = "http://tempuri.org/",
                  wsdlLocation = "http://hpcbp.example/HPCBP_WSDL/WSDL.xml")
public class HPCBasicProfileService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below. It is null when the built-in WSDL address
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tempuri.org/", "HPCBasicProfileService");
    /**
     * Shares its name with the imported interface. In getPort calls the bare name resolves to this
     * QName field, and the name with .class resolves to the interface.
     */
    public final static QName BESManagementPortType = new QName("http://tempuri.org/", "BESManagementPortType");
    public final static QName BESFactoryPortType = new QName("http://tempuri.org/", "BESFactoryPortType");

    static {
        // A local is used because a static final field cannot be assigned in both the try and the
        // catch. It is copied into the field once, after the try.
        URL url = null;
        try {
            url = new URL("http://hpcbp.example/HPCBP_WSDL/WSDL.xml");
        } catch (MalformedURLException e) {
            // The error is only printed, not rethrown. Class loading continues and WSDL_LOCATION
            // is left null.
            System.err.println("Can not initialize the default wsdl from http://hpcbp.example/HPCBP_WSDL/WSDL.xml");
        }
        WSDL_LOCATION = url;
    }

    public HPCBasicProfileService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HPCBasicProfileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION on unchanged, so this constructor gets null if the static block failed.
     */
    public HPCBasicProfileService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BESManagementPortType
     */
    @WebEndpoint(name = "BESManagementPortType")
    public BESManagementPortType getBESManagementPortType() {
        // The port QName is in the tempuri.org namespace, the same as SERVICE.
        return super.getPort(BESManagementPortType, BESManagementPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BESManagementPortType
     */
    @WebEndpoint(name = "BESManagementPortType")
    public BESManagementPortType getBESManagementPortType(WebServiceFeature... features) {
        return super.getPort(BESManagementPortType, BESManagementPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns BESFactoryPortType
     */
    @WebEndpoint(name = "BESFactoryPortType")
    public BESFactoryPortType getBESFactoryPortType() {
        return super.getPort(BESFactoryPortType, BESFactoryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BESFactoryPortType
     */
    @WebEndpoint(name = "BESFactoryPortType")
    public BESFactoryPortType getBESFactoryPortType(WebServiceFeature... features) {
        return super.getPort(BESFactoryPortType, BESFactoryPortType.class, features);
    }

}
