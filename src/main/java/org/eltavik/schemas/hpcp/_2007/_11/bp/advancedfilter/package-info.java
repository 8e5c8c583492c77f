/**
 * Sets the namespace for this package's classes and qualifies local elements such as NodeStatus.
 */
@XmlSchema(namespace = "http://schemas.eltavik.org/hpcp/2007/11/bp/AdvancedFilter", elementFormDefault = XmlNsForm.QUALIFIED)
package org.eltavik.schemas.hpcp._2007._11.bp.advancedfilter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
