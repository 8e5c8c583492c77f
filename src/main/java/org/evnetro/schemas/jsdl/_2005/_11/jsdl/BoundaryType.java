/*
 * Binds Boundary_Type, a numeric element whose text is the value and which carries an optional
 * exclusiveBound attribute; RangeValueType uses it for its upper and lower bounds.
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
@XmlType(name = "Boundary_Type", propOrder = { "value" })
public class BoundaryType {

	// Element text content, not a child element; primitive, so it reads 0.0 until set or
	// unmarshalled.
	@XmlValue
	protected double value;
	// Boxed so an absent attribute stays null and is left out on marshal, unlike an explicit
	// false.
	@XmlAttribute(name = "exclusiveBound")
	protected Boolean exclusiveBound;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public double getValue() {
		return this.value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public Boolean isExclusiveBound() {
		return this.exclusiveBound;
	}

	public void setExclusiveBound(Boolean value) {
		this.exclusiveBound = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}
}
