package org.eltavik.schemas.hpcp._2007._01.fs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.eltavik.schemas.hpcp._2007._01.fs package.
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

    private final static QName _Credential_QNAME = new QName("http://schemas.eltavik.org/hpcp/2007/01/fs", "Credential");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.eltavik.schemas.hpcp._2007._01.fs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CredentialType }
     * 
     */
    public CredentialType createCredentialType() {
        return new CredentialType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CredentialType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.eltavik.org/hpcp/2007/01/fs", name = "Credential")
    public JAXBElement<CredentialType> createCredential(CredentialType value) {
        // The null scope declares Credential as a global element. This wrapper lets a
        // CredentialType be marshalled as the Credential element.
        return new JAXBElement<CredentialType>(_Credential_QNAME, CredentialType.class, null, value);
    }

}
