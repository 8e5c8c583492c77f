/*
 * Result bean of versionUpToDate, holding a message and a versionOK flag that are marshalled in
 * that order. MarianClient also builds one locally, with versionOK true, when the service call
 * fails.
 */
package edu.nornedor.cac.tuc.tucinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionInfo", propOrder = {
    "message",
    "versionOK"
})
public class VersionInfo {

    protected String message;
    // Primitive field, so a reply with no versionOK element leaves it false.
    protected boolean versionOK;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isVersionOK() {
        return versionOK;
    }

    public void setVersionOK(boolean value) {
        this.versionOK = value;
    }

}
