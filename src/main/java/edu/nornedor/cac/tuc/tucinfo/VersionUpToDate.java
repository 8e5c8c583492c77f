/*
 * Request wrapper for versionUpToDate. It carries the two version strings the client sends, which
 * JAXB writes as matlabversion and then littlejohnversion.
 */
package edu.nornedor.cac.tuc.tucinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionUpToDate", propOrder = {
    "matlabversion",
    "littlejohnversion"
})
public class VersionUpToDate {

    // With FIELD access these names are the element names, so they must stay equal to the WebParam
    // names in TUCInfo.
    protected String matlabversion;
    protected String littlejohnversion;

    public String getMatlabversion() {
        return matlabversion;
    }

    public void setMatlabversion(String value) {
        this.matlabversion = value;
    }

    public String getLittlejohnversion() {
        return littlejohnversion;
    }

    public void setLittlejohnversion(String value) {
        this.littlejohnversion = value;
    }

}
