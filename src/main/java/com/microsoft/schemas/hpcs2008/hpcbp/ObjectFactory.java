package com.microsoft.schemas.hpcs2008.hpcbp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.microsoft.schemas.hpcs2008.hpcbp package.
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

    /**
     * The namespace and local name must match the XmlElementDecl on createNodeGroup, or values are
     * wrapped under a name JAXB does not tie to that declaration.
     */
    private final static QName _NodeGroup_QNAME = new QName("http://schemas.microsoft.com/HPCS2008/hpcbp", "NodeGroup");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.microsoft.schemas.hpcs2008.hpcbp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/HPCS2008/hpcbp", name = "NodeGroup")
    public JAXBElement<String> createNodeGroup(String value) {
        // The null scope declares NodeGroup as a global element rather than one local to an
        // enclosing type.
        return new JAXBElement<String>(_NodeGroup_QNAME, String.class, null, value);
    }

}
