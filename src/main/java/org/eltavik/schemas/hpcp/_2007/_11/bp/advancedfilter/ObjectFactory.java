package org.eltavik.schemas.hpcp._2007._11.bp.advancedfilter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.eltavik.schemas.hpcp._2007._11.bp.advancedfilter package.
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

    private final static QName _DynamicNodeStatus_QNAME = new QName("http://schemas.eltavik.org/hpcp/2007/11/bp/AdvancedFilter", "DynamicNodeStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.eltavik.schemas.hpcp._2007._11.bp.advancedfilter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MemoryType }
     * 
     */
    public MemoryType createMemoryType() {
        return new MemoryType();
    }

    /**
     * Create an instance of {@link NodeStatusType }
     * 
     */
    public NodeStatusType createNodeStatusType() {
        return new NodeStatusType();
    }

    /**
     * Create an instance of {@link CPUType }
     * 
     */
    public CPUType createCPUType() {
        return new CPUType();
    }

    /**
     * Create an instance of {@link DynamicNodeStatusType }
     * 
     */
    public DynamicNodeStatusType createDynamicNodeStatusType() {
        // Every method returns a new object. Lists inside these objects start null and are created
        // on first access.
        return new DynamicNodeStatusType();
    }

    /**
     * Create an instance of {@link ActivityIdType }
     * 
     */
    public ActivityIdType createActivityIdType() {
        return new ActivityIdType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DynamicNodeStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.eltavik.org/hpcp/2007/11/bp/AdvancedFilter", name = "DynamicNodeStatus")
    public JAXBElement<DynamicNodeStatusType> createDynamicNodeStatus(DynamicNodeStatusType value) {
        // DynamicNodeStatusType declares no root element, so this wrapper marshals it as
        // DynamicNodeStatus. The null scope makes the element global.
        return new JAXBElement<DynamicNodeStatusType>(_DynamicNodeStatus_QNAME, DynamicNodeStatusType.class, null, value);
    }

}
