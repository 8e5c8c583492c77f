/**
 * Puts every element these JAXB classes write into the service's namespace, qualified.
 */
@XmlSchema(namespace = "http://MatlabHPC.RegisterCert.cac.nornedor.edu", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.nornedor.cac.registercert.matlabhpc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
