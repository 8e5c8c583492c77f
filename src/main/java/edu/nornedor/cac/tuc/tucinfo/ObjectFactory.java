/*
 * JAXB registry for the tucinfo namespace. The no-argument create methods return empty request and
 * response beans. The JAXBElement methods wrap a bean in a named element so it can be marshalled
 * as a root. Each of the six QNames pairs with exactly one bean class, and the local names match
 * the request and response wrapper names declared on TUCInfo. TUCInfo lists this class in
 * @XmlSeeAlso, which is how the JAXB context picks up these types.
 */
package edu.nornedor.cac.tuc.tucinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Private constants, each used by exactly one JAXBElement factory below, and all in the same
     * namespace as package-info.
     */
    private final static QName _StartPing_QNAME = new QName("http://tucinfo.tuc.cac.nornedor.edu/", "startPing");
    private final static QName _VersionUpToDateResponse_QNAME = new QName("http://tucinfo.tuc.cac.nornedor.edu/", "versionUpToDateResponse");
    private final static QName _StartPingResponse_QNAME = new QName("http://tucinfo.tuc.cac.nornedor.edu/", "startPingResponse");
    private final static QName _VersionUpToDate_QNAME = new QName("http://tucinfo.tuc.cac.nornedor.edu/", "versionUpToDate");
    private final static QName _Whoami_QNAME = new QName("http://tucinfo.tuc.cac.nornedor.edu/", "whoami");
    private final static QName _WhoamiResponse_QNAME = new QName("http://tucinfo.tuc.cac.nornedor.edu/", "whoamiResponse");

    public ObjectFactory() {
    }

    /**
     * The plain factories only call the no-argument constructors, so every field starts null or
     * false.
     */
    public VersionUpToDateResponse createVersionUpToDateResponse() {
        return new VersionUpToDateResponse();
    }

    public StartPing createStartPing() {
        return new StartPing();
    }

    public VersionInfo createVersionInfo() {
        return new VersionInfo();
    }

    public VersionUpToDate createVersionUpToDate() {
        return new VersionUpToDate();
    }

    public WhoamiResponse createWhoamiResponse() {
        return new WhoamiResponse();
    }

    public Whoami createWhoami() {
        return new Whoami();
    }

    public StartPingResponse createStartPingResponse() {
        return new StartPingResponse();
    }

    @XmlElementDecl(namespace = "http://tucinfo.tuc.cac.nornedor.edu/", name = "startPing")
    public JAXBElement<StartPing> createStartPing(StartPing value) {
        // A null scope argument makes the element global rather than local to another type.
        return new JAXBElement<StartPing>(_StartPing_QNAME, StartPing.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tucinfo.tuc.cac.nornedor.edu/", name = "versionUpToDateResponse")
    public JAXBElement<VersionUpToDateResponse> createVersionUpToDateResponse(VersionUpToDateResponse value) {
        return new JAXBElement<VersionUpToDateResponse>(_VersionUpToDateResponse_QNAME, VersionUpToDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tucinfo.tuc.cac.nornedor.edu/", name = "startPingResponse")
    public JAXBElement<StartPingResponse> createStartPingResponse(StartPingResponse value) {
        return new JAXBElement<StartPingResponse>(_StartPingResponse_QNAME, StartPingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tucinfo.tuc.cac.nornedor.edu/", name = "versionUpToDate")
    public JAXBElement<VersionUpToDate> createVersionUpToDate(VersionUpToDate value) {
        return new JAXBElement<VersionUpToDate>(_VersionUpToDate_QNAME, VersionUpToDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tucinfo.tuc.cac.nornedor.edu/", name = "whoami")
    public JAXBElement<Whoami> createWhoami(Whoami value) {
        return new JAXBElement<Whoami>(_Whoami_QNAME, Whoami.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tucinfo.tuc.cac.nornedor.edu/", name = "whoamiResponse")
    public JAXBElement<WhoamiResponse> createWhoamiResponse(WhoamiResponse value) {
        return new JAXBElement<WhoamiResponse>(_WhoamiResponse_QNAME, WhoamiResponse.class, null, value);
    }

}
