/*
 * Declares the service interface for the TUCInfo SOAP port, and CXF builds the client proxy from
 * its annotations. Each operation is a wrapped document call: the arguments are copied into the
 * bean named by RequestWrapper's className and sent under its localName. The reply's "return"
 * child is then unwrapped from the ResponseWrapper bean. Parameter and result elements have an
 * empty namespace, so they are unqualified, while the wrappers sit in the tucinfo namespace. Each
 * WebParam name must equal a field in its wrapper bean, because those beans use FIELD access.
 */
package edu.nornedor.cac.tuc.tucinfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in package-info and ObjectFactory, or the wrapper elements
 * will not resolve.
 */
@WebService(targetNamespace = "http://tucinfo.tuc.cac.nornedor.edu/", name = "TUCInfo")
@XmlSeeAlso({
    // Listing ObjectFactory brings the wrapper beans and their element declarations into the JAXB
    // context.
    ObjectFactory.class
})
public interface TUCInfo {


    /**
     * 
     * @param uname
     * @param organization
     * @param email
     * @param type
     * @param comments
     * @return
     *     returns boolean
     */
    @WebMethod
    @RequestWrapper(localName = "whoami", targetNamespace = "http://tucinfo.tuc.cac.nornedor.edu/", className = "edu.nornedor.cac.tuc.tucinfo.Whoami")
    @ResponseWrapper(localName = "whoamiResponse", targetNamespace = "http://tucinfo.tuc.cac.nornedor.edu/", className = "edu.nornedor.cac.tuc.tucinfo.WhoamiResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean whoami(
        @WebParam(name = "uname", targetNamespace = "")
        String uname,
        @WebParam(name = "organization", targetNamespace = "")
        String organization,
        @WebParam(name = "email", targetNamespace = "")
        String email,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "comments", targetNamespace = "")
        String comments);

    /**
     * 
     * @param matlabversion
     * @param littlejohnversion
     * @return
     *     returns edu.nornedor.cac.tuc.tucinfo.VersionInfo
     */
    @WebMethod
    @RequestWrapper(localName = "versionUpToDate", targetNamespace = "http://tucinfo.tuc.cac.nornedor.edu/", className = "edu.nornedor.cac.tuc.tucinfo.VersionUpToDate")
    @ResponseWrapper(localName = "versionUpToDateResponse", targetNamespace = "http://tucinfo.tuc.cac.nornedor.edu/", className = "edu.nornedor.cac.tuc.tucinfo.VersionUpToDateResponse")
    @WebResult(name = "return", targetNamespace = "")
    public VersionInfo versionUpToDate(
        @WebParam(name = "matlabversion", targetNamespace = "")
        String matlabversion,
        @WebParam(name = "littlejohnversion", targetNamespace = "")
        String littlejohnversion);

    /**
     * 
     * @param uname
     * @param platform
     * @return
     *     returns boolean
     */
    @WebMethod
    @RequestWrapper(localName = "startPing", targetNamespace = "http://tucinfo.tuc.cac.nornedor.edu/", className = "edu.nornedor.cac.tuc.tucinfo.StartPing")
    @ResponseWrapper(localName = "startPingResponse", targetNamespace = "http://tucinfo.tuc.cac.nornedor.edu/", className = "edu.nornedor.cac.tuc.tucinfo.StartPingResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean startPing(
        @WebParam(name = "uname", targetNamespace = "")
        String uname,
        @WebParam(name = "platform", targetNamespace = "")
        String platform);

}
