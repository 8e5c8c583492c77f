/**
 * Maps this package's JAXB classes to the jsdl namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
