package com.microsoft.schemas.hpcs2008.hpcbp.soa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.microsoft.schemas.hpcs2008.hpcbp.soa package.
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
     * This must match the XmlElementDecl on createHPCS2008SOAJob. It is the root name used when a
     * job is marshalled on its own.
     */
    private final static QName _HPCS2008SOAJob_QNAME = new QName("http://schemas.microsoft.com/HPCS2008/hpcbp/soa", "HPCS2008SOAJob");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.microsoft.schemas.hpcs2008.hpcbp.soa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HPCS2008SOAJobType }
     * 
     */
    public HPCS2008SOAJobType createHPCS2008SOAJobType() {
        return new HPCS2008SOAJobType();
    }

    /**
     * Create an instance of {@link JobUnitTypeType }
     * 
     */
    public JobUnitTypeType createJobUnitTypeType() {
        // No global element is declared for JobUnitTypeType, so it appears only nested as
        // ResourceUnitType inside a job.
        return new JobUnitTypeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HPCS2008SOAJobType }{@code >}}
     * 
     */

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/HPCS2008/hpcbp/soa", name = "HPCS2008SOAJob")
    public JAXBElement<HPCS2008SOAJobType> createHPCS2008SOAJob(HPCS2008SOAJobType value) {
        // The null scope makes HPCS2008SOAJob a global element. A job must be wrapped this way
        // before it goes to a Marshaller, because HPCS2008SOAJobType carries no XmlRootElement.
        return new JAXBElement<HPCS2008SOAJobType>(_HPCS2008SOAJob_QNAME, HPCS2008SOAJobType.class, null, value);
    }

}
