package org.eltavik.schema.urf._2003._09.urf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.eltavik.schema.urf._2003._09.urf package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.eltavik.schema.urf._2003._09.urf
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UsageRecordType.Charge }
     * 
     */
    public UsageRecordType.Charge createUsageRecordTypeCharge() {
        // A JAXBContext built from this package reads this factory to find its types. The nested
        // types are static members of UsageRecordType, so they are created here without any
        // enclosing instance.
        return new UsageRecordType.Charge();
    }

    /**
     * Create an instance of {@link UsageRecordType.ProjectName }
     * 
     */
    public UsageRecordType.ProjectName createUsageRecordTypeProjectName() {
        return new UsageRecordType.ProjectName();
    }

    /**
     * Create an instance of {@link UsageRecordType.MachineName }
     * 
     */
    public UsageRecordType.MachineName createUsageRecordTypeMachineName() {
        return new UsageRecordType.MachineName();
    }

    /**
     * Create an instance of {@link UsageRecordType.Queue }
     * 
     */
    public UsageRecordType.Queue createUsageRecordTypeQueue() {
        return new UsageRecordType.Queue();
    }

    /**
     * Create an instance of {@link UsageRecordType.Host }
     * 
     */
    public UsageRecordType.Host createUsageRecordTypeHost() {
        return new UsageRecordType.Host();
    }

    /**
     * Create an instance of {@link UsageRecordType.Status }
     * 
     */
    public UsageRecordType.Status createUsageRecordTypeStatus() {
        return new UsageRecordType.Status();
    }

    /**
     * Create an instance of {@link UsageRecordType.VolumeResource }
     * 
     */
    public UsageRecordType.VolumeResource createUsageRecordTypeVolumeResource() {
        return new UsageRecordType.VolumeResource();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        // Every method returns a new, unshared object. The factory keeps no state, so one instance
        // can serve any number of callers.
        return new ResourceType();
    }

    /**
     * Create an instance of {@link UsageRecordType.TimeDuration }
     * 
     */
    public UsageRecordType.TimeDuration createUsageRecordTypeTimeDuration() {
        return new UsageRecordType.TimeDuration();
    }

    /**
     * Create an instance of {@link UsageRecordType.CpuDuration }
     * 
     */
    public UsageRecordType.CpuDuration createUsageRecordTypeCpuDuration() {
        return new UsageRecordType.CpuDuration();
    }

    /**
     * Create an instance of {@link JobUsageRecord }
     * 
     */
    public JobUsageRecord createJobUsageRecord() {
        // JobUsageRecord carries @XmlRootElement, so it marshals as a top-level element without a
        // JAXBElement wrapper. That is why this factory declares no element methods or QNames. It
        // adds no fields and inherits all of its content from UsageRecordType.
        return new JobUsageRecord();
    }

    /**
     * Create an instance of {@link UsageRecordType.NodeCount }
     * 
     */
    public UsageRecordType.NodeCount createUsageRecordTypeNodeCount() {
        return new UsageRecordType.NodeCount();
    }

    /**
     * Create an instance of {@link UsageRecordType.Network }
     * 
     */
    public UsageRecordType.Network createUsageRecordTypeNetwork() {
        return new UsageRecordType.Network();
    }

    /**
     * Create an instance of {@link UsageRecordType.Processors }
     * 
     */
    public UsageRecordType.Processors createUsageRecordTypeProcessors() {
        return new UsageRecordType.Processors();
    }

    /**
     * Create an instance of {@link UsageRecordType.EndTime }
     * 
     */
    public UsageRecordType.EndTime createUsageRecordTypeEndTime() {
        return new UsageRecordType.EndTime();
    }

    /**
     * Create an instance of {@link UsageRecordType.StartTime }
     * 
     */
    public UsageRecordType.StartTime createUsageRecordTypeStartTime() {
        return new UsageRecordType.StartTime();
    }

    /**
     * Create an instance of {@link UsageRecordType.Memory }
     * 
     */
    public UsageRecordType.Memory createUsageRecordTypeMemory() {
        return new UsageRecordType.Memory();
    }

    /**
     * Create an instance of {@link UsageRecordType.JobName }
     * 
     */
    public UsageRecordType.JobName createUsageRecordTypeJobName() {
        return new UsageRecordType.JobName();
    }

    /**
     * Create an instance of {@link UsageRecordType.ServiceLevel }
     * 
     */
    public UsageRecordType.ServiceLevel createUsageRecordTypeServiceLevel() {
        return new UsageRecordType.ServiceLevel();
    }

    /**
     * Create an instance of {@link UsageRecordType.JobIdentity }
     * 
     */
    public UsageRecordType.JobIdentity createUsageRecordTypeJobIdentity() {
        return new UsageRecordType.JobIdentity();
    }

    /**
     * Create an instance of {@link UsageRecordType.UserIdentity }
     * 
     */
    public UsageRecordType.UserIdentity createUsageRecordTypeUserIdentity() {
        return new UsageRecordType.UserIdentity();
    }

    /**
     * Create an instance of {@link UsageRecordType.Disk }
     * 
     */
    public UsageRecordType.Disk createUsageRecordTypeDisk() {
        return new UsageRecordType.Disk();
    }

    /**
     * Create an instance of {@link ConsumableResourceType }
     * 
     */
    public ConsumableResourceType createConsumableResourceType() {
        return new ConsumableResourceType();
    }

    /**
     * Create an instance of {@link UsageRecordType.TimeInstant }
     * 
     */
    public UsageRecordType.TimeInstant createUsageRecordTypeTimeInstant() {
        return new UsageRecordType.TimeInstant();
    }

    /**
     * Create an instance of {@link UsageRecordType.WallDuration }
     * 
     */
    public UsageRecordType.WallDuration createUsageRecordTypeWallDuration() {
        return new UsageRecordType.WallDuration();
    }

    /**
     * Create an instance of {@link UsageRecordType.RecordIdentity }
     * 
     */
    public UsageRecordType.RecordIdentity createUsageRecordTypeRecordIdentity() {
        return new UsageRecordType.RecordIdentity();
    }

    /**
     * Create an instance of {@link UsageRecordType.Swap }
     * 
     */
    public UsageRecordType.Swap createUsageRecordTypeSwap() {
        return new UsageRecordType.Swap();
    }

    /**
     * Create an instance of {@link UsageRecordType.SubmitHost }
     * 
     */
    public UsageRecordType.SubmitHost createUsageRecordTypeSubmitHost() {
        return new UsageRecordType.SubmitHost();
    }

    /**
     * Create an instance of {@link UsageRecordType }
     * 
     */
    public UsageRecordType createUsageRecordType() {
        // This factory has no JAXBElement method for UsageRecordType. To marshal it at top level,
        // the caller must build a wrapper or use a JobUsageRecord instead.
        return new UsageRecordType();
    }

    /**
     * Create an instance of {@link UsageRecordType.PhaseResource }
     * 
     */
    public UsageRecordType.PhaseResource createUsageRecordTypePhaseResource() {
        return new UsageRecordType.PhaseResource();
    }

}
