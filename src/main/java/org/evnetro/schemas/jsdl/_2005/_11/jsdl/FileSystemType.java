/*
 * Binds FileSystem_Type: an optional enumerated kind, a description, a mount point and a
 * disk-space RangeValueType, plus a name attribute. Child elements the named fields don't match
 * come after them in propOrder and are kept in the any list. Unbound attributes go to
 * otherAttributes, so unknown XML survives a read and write. JAXB uses the fields directly, and
 * the accessors serve application code.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystem_Type", propOrder = { "fileSystemType",
		"description", "mountPoint", "diskSpace", "any" })
public class FileSystemType {

	// Parsed through FileSystemTypeEnumeration's XmlEnumValue strings, so the text normal becomes
	// NORMAL.
	@XmlElement(name = "FileSystemType")
	protected FileSystemTypeEnumeration fileSystemType;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "MountPoint")
	protected String mountPoint;
	@XmlElement(name = "DiskSpace")
	protected RangeValueType diskSpace;
	// Lax: an unknown child whose name the JAXBContext knows is unmarshalled into that Java type,
	// and anything else is kept as a DOM Element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAttribute(name = "name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public FileSystemTypeEnumeration getFileSystemType() {
		return this.fileSystemType;
	}

	public void setFileSystemType(FileSystemTypeEnumeration value) {
		this.fileSystemType = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getMountPoint() {
		return this.mountPoint;
	}

	public void setMountPoint(String value) {
		this.mountPoint = value;
	}

	public RangeValueType getDiskSpace() {
		return this.diskSpace;
	}

	public void setDiskSpace(RangeValueType value) {
		this.diskSpace = value;
	}

	// Created on first call and then returned live. With no setter, callers add or remove items on
	// this list, which stays null until this call or unmarshalling fills it.
	public List<Object> getAny() {
		if (this.any == null) {
			this.any = new ArrayList<Object>();
		}
		return this.any;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}
}
