/**
 * Sets the package namespace; without elementFormDefault, local elements marshal unqualified.
 */
@XmlSchema(namespace = "http://schemas.eltavik.org/hpcp/2007/01/fs")
package org.eltavik.schemas.hpcp._2007._01.fs;

import javax.xml.bind.annotation.XmlSchema;
