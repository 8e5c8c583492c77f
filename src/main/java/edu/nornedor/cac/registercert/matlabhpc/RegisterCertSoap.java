/*
 * Declares the SOAP port contract that RegisterCert.getPort turns into a proxy: helloWorld takes
 * nothing and returns the HelloWorldResult string, while insertData sends DN, UserID and PW, in
 * that order, inside an InsertData element and returns the InsertDataResult string. Each operation
 * is wrapped, so JAX-WS marshals the arguments into the named request wrapper class and unwraps
 * the single result from the named response wrapper class. Every element, parameter and SOAP
 * action uses the service namespace, so changing any of them here changes the message the server
 * receives.
 */
package edu.nornedor.cac.registercert.matlabhpc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP port of the certificate registration web service.
 * 
 */
@WebService(targetNamespace = "http://MatlabHPC.RegisterCert.cac.nornedor.edu", name = "RegisterCertSoap")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the wrapper classes it creates when building the
    // binding context for this port.
    ObjectFactory.class
})
public interface RegisterCertSoap {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "HelloWorld", action = "http://MatlabHPC.RegisterCert.cac.nornedor.edu/HelloWorld")
    @WebResult(name = "HelloWorldResult", targetNamespace = "http://MatlabHPC.RegisterCert.cac.nornedor.edu")
    @RequestWrapper(localName = "HelloWorld", targetNamespace = "http://MatlabHPC.RegisterCert.cac.nornedor.edu", className = "edu.nornedor.cac.registercert.matlabhpc.HelloWorld")
    @ResponseWrapper(localName = "HelloWorldResponse", targetNamespace = "http://MatlabHPC.RegisterCert.cac.nornedor.edu", className = "edu.nornedor.cac.registercert.matlabhpc.HelloWorldResponse")
    public String helloWorld();

    /**
     * 
     * @param pw
     * @param dn
     * @param userID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "InsertData", action = "http://MatlabHPC.RegisterCert.cac.nornedor.edu/InsertData")
    @WebResult(name = "InsertDataResult", targetNamespace = "http://MatlabHPC.RegisterCert.cac.nornedor.edu")
    @RequestWrapper(localName = "InsertData", targetNamespace = "http://MatlabHPC.RegisterCert.cac.nornedor.edu", className = "edu.nornedor.cac.registercert.matlabhpc.InsertData")
    @ResponseWrapper(localName = "InsertDataResponse", targetNamespace = "http://MatlabHPC.RegisterCert.cac.nornedor.edu", className = "edu.nornedor.cac.registercert.matlabhpc.InsertDataResponse")
    public String insertData(
        @WebParam(name = "DN", targetNamespace = "http://MatlabHPC.RegisterCert.cac.nornedor.edu")
        String dn,
        @WebParam(name = "UserID", targetNamespace = "http://MatlabHPC.RegisterCert.cac.nornedor.edu")
        String userID,
        @WebParam(name = "PW", targetNamespace = "http://MatlabHPC.RegisterCert.cac.nornedor.edu")
        String pw);

}
