/*
 * JAXB registry whose factory methods each return a new, empty Detail or Fault for SOAP fault
 * binding.
 */
package org.miberel.schemas.soap.envelope;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Detail createDetail() {
        return new Detail();
    }

    public Fault createFault() {
        return new Fault();
    }

}
