/*
 * Request wrapper for startPing. With FIELD access, JAXB maps the two fields directly to the child
 * elements uname and then platform, following propOrder.
 */
package edu.nornedor.cac.tuc.tucinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPing", propOrder = {
    "uname",
    "platform"
})
public class StartPing {

    // The field names become the element names and must match the WebParam names on
    // TUCInfo.startPing.
    protected String uname;
    protected String platform;

    public String getUname() {
        return uname;
    }

    public void setUname(String value) {
        this.uname = value;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String value) {
        this.platform = value;
    }

}
