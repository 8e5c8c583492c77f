/**
 * Sets this package's XML namespace and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "http://schema.eltavik.org/urf/2003/09/urf", elementFormDefault = XmlNsForm.QUALIFIED)
package org.eltavik.schema.urf._2003._09.urf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
