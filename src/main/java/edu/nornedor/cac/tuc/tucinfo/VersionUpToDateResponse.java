/*
 * Response wrapper for versionUpToDate. Its single child element "return" carries the VersionInfo
 * that the TUCInfo proxy hands back.
 */
package edu.nornedor.cac.tuc.tucinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionUpToDateResponse", propOrder = {
    "_return"
})
public class VersionUpToDateResponse {

    // The leading underscore avoids the Java keyword, and @XmlElement restores "return" to match
    // TUCInfo's WebResult name.
    @XmlElement(name = "return")
    protected VersionInfo _return;

    public VersionInfo getReturn() {
        return _return;
    }

    public void setReturn(VersionInfo value) {
        this._return = value;
    }

}
