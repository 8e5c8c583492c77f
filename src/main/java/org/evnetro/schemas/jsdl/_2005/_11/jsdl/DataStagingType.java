/*
 * Binds DataStaging_Type elements: a file name, an optional filesystem name, a required creation
 * flag, a delete-on-termination flag, optional source and target locations and a credential from a
 * separate file-system schema. JAXB fills and writes the fields directly, in propOrder order, and
 * the accessors only expose them to application code. The name attribute and any unbound
 * attributes travel as XML attributes, not child elements.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.eltavik.schemas.hpcp._2007._01.fs.CredentialType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStaging_Type", propOrder = { "fileName", "filesystemName",
		"creationFlag", "deleteOnTermination", "source", "target", "credential" })
public class DataStagingType {

	@XmlElement(name = "FileName")
	protected String fileName;
	// Collapsed on unmarshal: leading and trailing whitespace is trimmed and inner runs become one
	// space, so "  scratch  " is stored as "scratch". This class does not check the NCName schema
	// type.
	@XmlElement(name = "FilesystemName")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String filesystemName;
	// Marked required in the binding, but the setter stores whatever it is given, null included.
	@XmlElement(name = "CreationFlag", required = true)
	protected CreationFlagEnumeration creationFlag;
	// Boxed so an absent element stays null, distinct from false.
	@XmlElement(name = "DeleteOnTermination")
	protected Boolean deleteOnTermination;
	@XmlElement(name = "Source")
	protected SourceTargetType source;
	@XmlElement(name = "Target")
	protected SourceTargetType target;
	// Bound in the file-system namespace, so a Credential child in any other namespace does not
	// fill this field.
	@XmlElement(name = "Credential", namespace = "http://schemas.eltavik.org/hpcp/2007/01/fs")
	protected CredentialType credential;
	// An attribute, not an element, collapsed the same way as filesystemName.
	@XmlAttribute(name = "name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

	public String getFilesystemName() {
		return this.filesystemName;
	}

	public void setFilesystemName(String value) {
		this.filesystemName = value;
	}

	public CreationFlagEnumeration getCreationFlag() {
		return this.creationFlag;
	}

	public void setCreationFlag(CreationFlagEnumeration value) {
		this.creationFlag = value;
	}

	public Boolean isDeleteOnTermination() {
		return this.deleteOnTermination;
	}

	public void setDeleteOnTermination(Boolean value) {
		this.deleteOnTermination = value;
	}

	public SourceTargetType getSource() {
		return this.source;
	}

	public void setSource(SourceTargetType value) {
		this.source = value;
	}

	public SourceTargetType getTarget() {
		return this.target;
	}

	public void setTarget(SourceTargetType value) {
		this.target = value;
	}

	public CredentialType getCredential() {
		return this.credential;
	}

	public void setCredential(CredentialType value) {
		this.credential = value;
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
