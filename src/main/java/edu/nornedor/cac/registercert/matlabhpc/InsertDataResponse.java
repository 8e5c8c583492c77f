package edu.nornedor.cac.registercert.matlabhpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsertDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertDataResult"
})
@XmlRootElement(name = "InsertDataResponse")
public class InsertDataResponse {

    // This element name must match the @WebResult name that RegisterCertSoap.insertData declares.
    // Because the element is optional, a response without it leaves this field null and the call
    // returns null rather than "".
    @XmlElement(name = "InsertDataResult")
    protected String insertDataResult;

    /**
     * Gets the value of the insertDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertDataResult() {
        return insertDataResult;
    }

    /**
     * Sets the value of the insertDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertDataResult(String value) {
        this.insertDataResult = value;
    }

}
