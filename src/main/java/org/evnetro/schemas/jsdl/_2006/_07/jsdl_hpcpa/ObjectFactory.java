package org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HPCProfileApplication_QNAME = new QName("http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", "HPCProfileApplication");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FileNameType }
     * 
     */
    public FileNameType createFileNameType() {
        return new FileNameType();
    }

    /**
     * Create an instance of {@link EnvironmentType }
     * 
     */
    public EnvironmentType createEnvironmentType() {
        return new EnvironmentType();
    }

    /**
     * Create an instance of {@link DirectoryNameType }
     * 
     */
    public DirectoryNameType createDirectoryNameType() {
        return new DirectoryNameType();
    }

    /**
     * Create an instance of {@link UserNameType }
     * 
     */
    public UserNameType createUserNameType() {
        return new UserNameType();
    }

    /**
     * Create an instance of {@link HPCProfileApplicationType }
     * 
     */
    public HPCProfileApplicationType createHPCProfileApplicationType() {
        // Returns an empty object whose lists are null and whose attribute map is empty.
        return new HPCProfileApplicationType();
    }

    /**
     * Create an instance of {@link ArgumentType }
     * 
     */
    public ArgumentType createArgumentType() {
        return new ArgumentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HPCProfileApplicationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", name = "HPCProfileApplication")
    public JAXBElement<HPCProfileApplicationType> createHPCProfileApplication(HPCProfileApplicationType value) {
        // HPCProfileApplicationType declares no @XmlRootElement, so this wrapper is how it is
        // marshalled as a top-level element. The null scope makes HPCProfileApplication a global
        // element.
        return new JAXBElement<HPCProfileApplicationType>(_HPCProfileApplication_QNAME, HPCProfileApplicationType.class, null, value);
    }

}
