/**
 * Puts this package's classes in one namespace and qualifies local elements like Executable.
 */
@XmlSchema(namespace = "http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
