/*
 * Binds RangeValue_Type, a numeric constraint that can combine an upper bound, a lower bound, any
 * number of exact values and any number of ranges. Unknown child elements and attributes are kept
 * for round trips. The list getters create their lists lazily and return them live, and since the
 * lists have no setters, that is how callers add entries.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeValue_Type", propOrder = { "upperBoundedRange",
		"lowerBoundedRange", "exact", "range", "any" })
public class RangeValueType {

	// Single optional elements, null when absent; propOrder writes the upper bound before the
	// lower, then exact values, ranges and extras.
	@XmlElement(name = "UpperBoundedRange")
	protected BoundaryType upperBoundedRange;
	@XmlElement(name = "LowerBoundedRange")
	protected BoundaryType lowerBoundedRange;
	@XmlElement(name = "Exact")
	protected List<ExactType> exact;
	@XmlElement(name = "Range")
	protected List<RangeType> range;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public BoundaryType getUpperBoundedRange() {
		return this.upperBoundedRange;
	}

	public void setUpperBoundedRange(BoundaryType value) {
		this.upperBoundedRange = value;
	}

	public BoundaryType getLowerBoundedRange() {
		return this.lowerBoundedRange;
	}

	public void setLowerBoundedRange(BoundaryType value) {
		this.lowerBoundedRange = value;
	}

	// On a fresh object, getExact().add(x) creates the list and stores x, so a later marshal
	// writes one Exact element.
	public List<ExactType> getExact() {
		if (this.exact == null) {
			this.exact = new ArrayList<ExactType>();
		}
		return this.exact;
	}

	public List<RangeType> getRange() {
		if (this.range == null) {
			this.range = new ArrayList<RangeType>();
		}
		return this.range;
	}

	public List<Object> getAny() {
		if (this.any == null) {
			this.any = new ArrayList<Object>();
		}
		return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}
}
