/*
 * Maps the four file-system kind strings of the schema to Java constants and back: value gives the
 * XML text and fromValue the reverse.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileSystemTypeEnumeration")
@XmlEnum
public enum FileSystemTypeEnumeration {

	@XmlEnumValue("swap")
	SWAP("swap"),
	@XmlEnumValue("temporary")
	TEMPORARY("temporary"),
	@XmlEnumValue("spool")
	SPOOL("spool"), @XmlEnumValue("normal")
	NORMAL("normal");

	private final String value;

	private FileSystemTypeEnumeration(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Linear, case-sensitive scan: fromValue("spool") returns SPOOL, while "Spool" or null match
	 * nothing and throw IllegalArgumentException carrying the input.
	 */
	public static FileSystemTypeEnumeration fromValue(String v) {
		FileSystemTypeEnumeration[] enumerations;
		int length = (enumerations = values()).length;
		for (int i = 0; i < length; i++) {
			FileSystemTypeEnumeration c = enumerations[i];
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
