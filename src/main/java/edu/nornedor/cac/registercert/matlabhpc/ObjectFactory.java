package edu.nornedor.cac.registercert.matlabhpc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the edu.nornedor.cac.registercert.matlabhpc package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.nornedor.cac.registercert.matlabhpc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InsertData }
     * 
     */
    public InsertData createInsertData() {
        // Each factory method returns a new, empty wrapper. JAXB finds these types through this
        // registry, which RegisterCertSoap lists in @XmlSeeAlso. A new request or response wrapper
        // needs a method here too.
        return new InsertData();
    }

    /**
     * Create an instance of {@link HelloWorldResponse }
     * 
     */
    public HelloWorldResponse createHelloWorldResponse() {
        return new HelloWorldResponse();
    }

    /**
     * Create an instance of {@link InsertDataResponse }
     * 
     */
    public InsertDataResponse createInsertDataResponse() {
        return new InsertDataResponse();
    }

    /**
     * Create an instance of {@link HelloWorld }
     * 
     */
    public HelloWorld createHelloWorld() {
        return new HelloWorld();
    }

}
