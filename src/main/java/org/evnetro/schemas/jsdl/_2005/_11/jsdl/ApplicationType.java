/*
 * Maps the JSDL Application_Type XML element to a Java object through JAXB field access. It holds
 * name, version and description text plus two optional nested application descriptions from other
 * namespaces. JAXB reads and writes the annotated fields directly, so the getters and setters
 * serve only application code. propOrder fixes the order in which child elements are written, and
 * attributes bound to no field land in a map that callers read and change in place.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import com.microsoft.schemas.hpcs2008.hpcbp.soa.HPCS2008SOAJobType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa.HPCProfileApplicationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Type", propOrder = { "applicationName",
		"applicationVersion", "description", "hpcProfileApplication",
		"hpcs2008SOAJob" })
public class ApplicationType {

	@XmlElement(name = "ApplicationName")
	protected String applicationName;
	@XmlElement(name = "ApplicationVersion")
	protected String applicationVersion;
	@XmlElement(name = "Description")
	protected String description;
	// Bound in the HPC profile namespace, not this class's own, so only an HPCProfileApplication
	// element in that namespace fills this field.
	@XmlElement(name = "HPCProfileApplication", namespace = "http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa")
	protected HPCProfileApplicationType hpcProfileApplication;
	@XmlElement(name = "HPCS2008SOAJob", namespace = "http://schemas.microsoft.com/HPCS2008/hpcbp/soa")
	protected HPCS2008SOAJobType hpcs2008SOAJob;
	// Created eagerly and never replaced; getOtherAttributes hands out this same map, so entries
	// added through it are written on marshal.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public String getApplicationName() {
		return this.applicationName;
	}

	public void setApplicationName(String value) {
		this.applicationName = value;
	}

	public String getApplicationVersion() {
		return this.applicationVersion;
	}

	public void setApplicationVersion(String value) {
		this.applicationVersion = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public HPCProfileApplicationType getHPCProfileApplication() {
		return this.hpcProfileApplication;
	}

	public void setHPCProfileApplication(HPCProfileApplicationType value) {
		this.hpcProfileApplication = value;
	}

	public HPCS2008SOAJobType getHPCS2008SOAJob() {
		return this.hpcs2008SOAJob;
	}

	public void setHPCS2008SOAJob(HPCS2008SOAJobType value) {
		this.hpcs2008SOAJob = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}
}
