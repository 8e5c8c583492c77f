/*
 * Binds Exact_Type, a numeric element whose text is a single double with an optional epsilon
 * attribute; RangeValueType keeps a list of these.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exact_Type", propOrder = { "value" })
public class ExactType {

	// Element text; primitive, so it reads 0.0 until set.
	@XmlValue
	protected double value;
	// Null when the attribute is absent, and then left out on marshal.
	@XmlAttribute(name = "epsilon")
	protected Double epsilon;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public double getValue() {
		return this.value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public Double getEpsilon() {
		return this.epsilon;
	}

	public void setEpsilon(Double value) {
		this.epsilon = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}
}
