/**
 * Gives this package's JAXB types the soa schema namespace by default, and writes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/HPCS2008/hpcbp/soa", elementFormDefault = XmlNsForm.QUALIFIED)
package com.microsoft.schemas.hpcs2008.hpcbp.soa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
