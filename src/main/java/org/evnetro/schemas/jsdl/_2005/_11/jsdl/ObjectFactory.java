/*
 * Registry JAXB uses to find this package's classes. It has one no-argument factory per bound type
 * and two methods that wrap a JobDefinitionType or ApplicationType in a JAXBElement tagged with
 * its top-level element name. That wrapper supplies the element name a marshaller needs to write
 * such an object as a root element.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Both QNames use the JSDL namespace and the same local names as the XmlElementDecl
	 * annotations below, so written and read element names agree.
	 */
	private static final QName _JobDefinition_QNAME = new QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobDefinition");
	private static final QName _Application_QNAME = new QName(
			"http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Application");

	public RangeValueType createRangeValueType() {
		return new RangeValueType();
	}

	public SourceTargetType createSourceTargetType() {
		return new SourceTargetType();
	}

	public DataStagingType createDataStagingType() {
		return new DataStagingType();
	}

	public OperatingSystemType createOperatingSystemType() {
		return new OperatingSystemType();
	}

	public CandidateHostsType createCandidateHostsType() {
		return new CandidateHostsType();
	}

	public JobDescriptionType createJobDescriptionType() {
		return new JobDescriptionType();
	}

	public JobIdentificationType createJobIdentificationType() {
		return new JobIdentificationType();
	}

	public ResourcesType createResourcesType() {
		return new ResourcesType();
	}

	public CPUArchitectureType createCPUArchitectureType() {
		return new CPUArchitectureType();
	}

	public RangeType createRangeType() {
		return new RangeType();
	}

	public ApplicationType createApplicationType() {
		return new ApplicationType();
	}

	public ExactType createExactType() {
		return new ExactType();
	}

	public JobDefinitionType createJobDefinitionType() {
		return new JobDefinitionType();
	}

	public BoundaryType createBoundaryType() {
		return new BoundaryType();
	}

	public OperatingSystemTypeType createOperatingSystemTypeType() {
		return new OperatingSystemTypeType();
	}

	public FileSystemType createFileSystemType() {
		return new FileSystemType();
	}

	@XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "JobDefinition")
	public JAXBElement<JobDefinitionType> createJobDefinition(
			JobDefinitionType value) {
		// A null scope marks a global element; the value is wrapped as given.
		return new JAXBElement<JobDefinitionType>(_JobDefinition_QNAME,
				JobDefinitionType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "Application")
	public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
		// Same pattern for Application, so an ApplicationType can be written as a standalone
		// Application element.
		return new JAXBElement<ApplicationType>(_Application_QNAME,
				ApplicationType.class, null, value);
	}
}
