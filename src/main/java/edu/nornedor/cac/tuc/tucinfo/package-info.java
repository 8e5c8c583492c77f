/**
 * Makes the tucinfo namespace the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://tucinfo.tuc.cac.nornedor.edu/")
package edu.nornedor.cac.tuc.tucinfo;

import javax.xml.bind.annotation.XmlSchema;
