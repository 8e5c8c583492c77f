/*
 * Maps the ten processor-architecture strings of the schema to Java constants and back. Constant
 * names differ from the XML text where the text has digits: X_86_64 holds x86_64 and IA_64 holds
 * ia64.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessorArchitectureEnumeration")
@XmlEnum
public enum ProcessorArchitectureEnumeration {

	@XmlEnumValue("sparc")
	SPARC("sparc"),
	@XmlEnumValue("powerpc")
	POWERPC("powerpc"),
	@XmlEnumValue("x86")
	X_86("x86"),
	@XmlEnumValue("x86_32")
	X_86_32("x86_32"),
	@XmlEnumValue("x86_64")
	X_86_64("x86_64"),
	@XmlEnumValue("parisc")
	PARISC("parisc"),
	@XmlEnumValue("mips")
	MIPS("mips"),
	@XmlEnumValue("ia64")
	IA_64("ia64"),
	@XmlEnumValue("arm")
	ARM("arm"), @XmlEnumValue("other")
	OTHER("other");

	private final String value;

	private ProcessorArchitectureEnumeration(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Exact equals match on the XML text, so fromValue("x86_64") returns X_86_64, but "x86-64",
	 * "X86" or null throw IllegalArgumentException with that input.
	 */
	public static ProcessorArchitectureEnumeration fromValue(String v) {
		ProcessorArchitectureEnumeration[] enumerations;
		int length = (enumerations = values()).length;
		for (int i = 0; i < length; i++) {
			ProcessorArchitectureEnumeration c = enumerations[i];
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
