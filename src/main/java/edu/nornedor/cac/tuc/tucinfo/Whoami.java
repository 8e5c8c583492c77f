/*
 * Request wrapper for whoami. It carries five strings, written in the propOrder sequence uname,
 * organization, email, type, comments. MarianClient.whoami passes its orgname argument into
 * organization.
 */
package edu.nornedor.cac.tuc.tucinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whoami", propOrder = {
    "uname",
    "organization",
    "email",
    "type",
    "comments"
})
public class Whoami {

    // Field names double as element names under FIELD access and must match TUCInfo.whoami's
    // WebParam names. Renaming one side alone breaks the mapping.
    protected String uname;
    protected String organization;
    protected String email;
    protected String type;
    protected String comments;

    public String getUname() {
        return uname;
    }

    public void setUname(String value) {
        this.uname = value;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
