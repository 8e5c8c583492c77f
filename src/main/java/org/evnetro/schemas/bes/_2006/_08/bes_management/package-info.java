/**
 * Sets bes-management as the default XML namespace for this package's bound types.
 */
@XmlSchema(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-management")
package org.evnetro.schemas.bes._2006._08.bes_management;

import javax.xml.bind.annotation.XmlSchema;
