package org.eltavik.schema.urf._2003._09.urf;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UsageRecord_Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="UsageRecord_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RecordIdentity">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}recordId" use="required"/>
 *                 <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}createTime"/>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="JobIdentity" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="GlobalJobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="LocalJobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="ProcessId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="UserIdentity" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="LocalUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="JobName" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}string">
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Charge" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}float">
 *                 <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}unit"/>
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Status">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}token">
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="WallDuration" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}duration">
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="CpuDuration" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}duration">
 *                 <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}usageType"/>
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="EndTime" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}dateTime">
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="StartTime" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}dateTime">
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="MachineName" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}string">
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Host" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}string">
 *                 <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}primary"/>
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="SubmitHost" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}string">
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Queue" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}string">
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="ProjectName" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}string">
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Network" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *                 <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}storageUnit"/>
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Disk" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *                 <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}storageUnit"/>
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Memory" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *                 <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}storageUnit"/>
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Swap" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *                 <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}storageUnit"/>
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="NodeCount" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Processors" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="TimeDuration" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}duration">
 *                 <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}type"/>
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="TimeInstant" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}dateTime">
 *                 <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}type"/>
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="ServiceLevel" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://www.w3.org/2001/XMLSchema}token">
 *                 <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}type"/>
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="Resource" type="{http://schema.eltavik.org/urf/2003/09/urf}ResourceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ConsumableResource" type="{http://schema.eltavik.org/urf/2003/09/urf}ConsumableResourceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="PhaseResource" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://schema.eltavik.org/urf/2003/09/urf}ConsumableResourceType">
 *                 <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}phaseUnit"/>
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="VolumeResource" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="{http://schema.eltavik.org/urf/2003/09/urf}ConsumableResourceType">
 *                 <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}storageUnit"/>
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageRecord_Type", propOrder = {
    "recordIdentity",
    "jobIdentity",
    "userIdentity",
    "jobName",
    "charge",
    "status",
    "wallDuration",
    "cpuDuration",
    "endTime",
    "startTime",
    "machineName",
    "host",
    "submitHost",
    "queue",
    "projectName",
    "network",
    "disk",
    "memory",
    "swap",
    "nodeCount",
    "processors",
    "timeDuration",
    "timeInstant",
    "serviceLevel",
    "resource",
    "consumableResource",
    "phaseResource",
    "volumeResource"
})
public class UsageRecordType {

    @XmlElement(name = "RecordIdentity", required = true)
    protected UsageRecordType.RecordIdentity recordIdentity;
    @XmlElement(name = "JobIdentity")
    protected UsageRecordType.JobIdentity jobIdentity;
    @XmlElement(name = "UserIdentity")
    protected List<UsageRecordType.UserIdentity> userIdentity;
    @XmlElement(name = "JobName")
    protected UsageRecordType.JobName jobName;
    @XmlElement(name = "Charge")
    protected UsageRecordType.Charge charge;
    @XmlElement(name = "Status", required = true)
    protected UsageRecordType.Status status;
    @XmlElement(name = "WallDuration")
    protected UsageRecordType.WallDuration wallDuration;
    @XmlElement(name = "CpuDuration")
    protected List<UsageRecordType.CpuDuration> cpuDuration;
    @XmlElement(name = "EndTime")
    protected UsageRecordType.EndTime endTime;
    @XmlElement(name = "StartTime")
    protected UsageRecordType.StartTime startTime;
    @XmlElement(name = "MachineName")
    protected UsageRecordType.MachineName machineName;
    @XmlElement(name = "Host")
    protected List<UsageRecordType.Host> host;
    @XmlElement(name = "SubmitHost")
    protected UsageRecordType.SubmitHost submitHost;
    @XmlElement(name = "Queue")
    protected UsageRecordType.Queue queue;
    @XmlElement(name = "ProjectName")
    protected UsageRecordType.ProjectName projectName;
    @XmlElement(name = "Network")
    protected List<UsageRecordType.Network> network;
    @XmlElement(name = "Disk")
    protected List<UsageRecordType.Disk> disk;
    @XmlElement(name = "Memory")
    protected List<UsageRecordType.Memory> memory;
    @XmlElement(name = "Swap")
    protected List<UsageRecordType.Swap> swap;
    @XmlElement(name = "NodeCount")
    protected UsageRecordType.NodeCount nodeCount;
    @XmlElement(name = "Processors")
    protected UsageRecordType.Processors processors;
    @XmlElement(name = "TimeDuration")
    protected List<UsageRecordType.TimeDuration> timeDuration;
    @XmlElement(name = "TimeInstant")
    protected List<UsageRecordType.TimeInstant> timeInstant;
    @XmlElement(name = "ServiceLevel")
    protected List<UsageRecordType.ServiceLevel> serviceLevel;
    @XmlElement(name = "Resource")
    protected List<ResourceType> resource;
    @XmlElement(name = "ConsumableResource")
    protected List<ConsumableResourceType> consumableResource;
    @XmlElement(name = "PhaseResource")
    protected List<UsageRecordType.PhaseResource> phaseResource;
    @XmlElement(name = "VolumeResource")
    protected List<UsageRecordType.VolumeResource> volumeResource;

    /**
     * Gets the value of the recordIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link UsageRecordType.RecordIdentity }
     *     
     */
    public UsageRecordType.RecordIdentity getRecordIdentity() {
        return recordIdentity;
    }

    /**
     * Sets the value of the recordIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageRecordType.RecordIdentity }
     *     
     */
    public void setRecordIdentity(UsageRecordType.RecordIdentity value) {
        this.recordIdentity = value;
    }

    /**
     * Gets the value of the jobIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link UsageRecordType.JobIdentity }
     *     
     */
    public UsageRecordType.JobIdentity getJobIdentity() {
        return jobIdentity;
    }

    /**
     * Sets the value of the jobIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageRecordType.JobIdentity }
     *     
     */
    public void setJobIdentity(UsageRecordType.JobIdentity value) {
        this.jobIdentity = value;
    }

    /**
     * Gets the value of the userIdentity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the userIdentity property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getUserIdentity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRecordType.UserIdentity }
     * </p>
     * 
     * 
     * @return
     *     The value of the userIdentity property.
     */
    public List<UsageRecordType.UserIdentity> getUserIdentity() {
        if (userIdentity == null) {
            userIdentity = new ArrayList<UsageRecordType.UserIdentity>();
        }
        return this.userIdentity;
    }

    /**
     * Gets the value of the jobName property.
     * 
     * @return
     *     possible object is
     *     {@link UsageRecordType.JobName }
     *     
     */
    public UsageRecordType.JobName getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageRecordType.JobName }
     *     
     */
    public void setJobName(UsageRecordType.JobName value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the charge property.
     * 
     * @return
     *     possible object is
     *     {@link UsageRecordType.Charge }
     *     
     */
    public UsageRecordType.Charge getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageRecordType.Charge }
     *     
     */
    public void setCharge(UsageRecordType.Charge value) {
        this.charge = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link UsageRecordType.Status }
     *     
     */
    public UsageRecordType.Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageRecordType.Status }
     *     
     */
    public void setStatus(UsageRecordType.Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the wallDuration property.
     * 
     * @return
     *     possible object is
     *     {@link UsageRecordType.WallDuration }
     *     
     */
    public UsageRecordType.WallDuration getWallDuration() {
        return wallDuration;
    }

    /**
     * Sets the value of the wallDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageRecordType.WallDuration }
     *     
     */
    public void setWallDuration(UsageRecordType.WallDuration value) {
        this.wallDuration = value;
    }

    /**
     * Gets the value of the cpuDuration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cpuDuration property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getCpuDuration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRecordType.CpuDuration }
     * </p>
     * 
     * 
     * @return
     *     The value of the cpuDuration property.
     */
    public List<UsageRecordType.CpuDuration> getCpuDuration() {
        if (cpuDuration == null) {
            cpuDuration = new ArrayList<UsageRecordType.CpuDuration>();
        }
        return this.cpuDuration;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link UsageRecordType.EndTime }
     *     
     */
    public UsageRecordType.EndTime getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageRecordType.EndTime }
     *     
     */
    public void setEndTime(UsageRecordType.EndTime value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link UsageRecordType.StartTime }
     *     
     */
    public UsageRecordType.StartTime getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageRecordType.StartTime }
     *     
     */
    public void setStartTime(UsageRecordType.StartTime value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the machineName property.
     * 
     * @return
     *     possible object is
     *     {@link UsageRecordType.MachineName }
     *     
     */
    public UsageRecordType.MachineName getMachineName() {
        return machineName;
    }

    /**
     * Sets the value of the machineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageRecordType.MachineName }
     *     
     */
    public void setMachineName(UsageRecordType.MachineName value) {
        this.machineName = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the host property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRecordType.Host }
     * </p>
     * 
     * 
     * @return
     *     The value of the host property.
     */
    public List<UsageRecordType.Host> getHost() {
        if (host == null) {
            host = new ArrayList<UsageRecordType.Host>();
        }
        return this.host;
    }

    /**
     * Gets the value of the submitHost property.
     * 
     * @return
     *     possible object is
     *     {@link UsageRecordType.SubmitHost }
     *     
     */
    public UsageRecordType.SubmitHost getSubmitHost() {
        return submitHost;
    }

    /**
     * Sets the value of the submitHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageRecordType.SubmitHost }
     *     
     */
    public void setSubmitHost(UsageRecordType.SubmitHost value) {
        this.submitHost = value;
    }

    /**
     * Gets the value of the queue property.
     * 
     * @return
     *     possible object is
     *     {@link UsageRecordType.Queue }
     *     
     */
    public UsageRecordType.Queue getQueue() {
        return queue;
    }

    /**
     * Sets the value of the queue property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageRecordType.Queue }
     *     
     */
    public void setQueue(UsageRecordType.Queue value) {
        this.queue = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link UsageRecordType.ProjectName }
     *     
     */
    public UsageRecordType.ProjectName getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageRecordType.ProjectName }
     *     
     */
    public void setProjectName(UsageRecordType.ProjectName value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the network property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getNetwork().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRecordType.Network }
     * </p>
     * 
     * 
     * @return
     *     The value of the network property.
     */
    public List<UsageRecordType.Network> getNetwork() {
        if (network == null) {
            network = new ArrayList<UsageRecordType.Network>();
        }
        return this.network;
    }

    /**
     * Gets the value of the disk property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the disk property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getDisk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRecordType.Disk }
     * </p>
     * 
     * 
     * @return
     *     The value of the disk property.
     */
    public List<UsageRecordType.Disk> getDisk() {
        if (disk == null) {
            disk = new ArrayList<UsageRecordType.Disk>();
        }
        return this.disk;
    }

    /**
     * Gets the value of the memory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the memory property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getMemory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRecordType.Memory }
     * </p>
     * 
     * 
     * @return
     *     The value of the memory property.
     */
    public List<UsageRecordType.Memory> getMemory() {
        if (memory == null) {
            memory = new ArrayList<UsageRecordType.Memory>();
        }
        return this.memory;
    }

    /**
     * Gets the value of the swap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the swap property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getSwap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRecordType.Swap }
     * </p>
     * 
     * 
     * @return
     *     The value of the swap property.
     */
    public List<UsageRecordType.Swap> getSwap() {
        if (swap == null) {
            swap = new ArrayList<UsageRecordType.Swap>();
        }
        return this.swap;
    }

    /**
     * Gets the value of the nodeCount property.
     * 
     * @return
     *     possible object is
     *     {@link UsageRecordType.NodeCount }
     *     
     */
    public UsageRecordType.NodeCount getNodeCount() {
        return nodeCount;
    }

    /**
     * Sets the value of the nodeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageRecordType.NodeCount }
     *     
     */
    public void setNodeCount(UsageRecordType.NodeCount value) {
        this.nodeCount = value;
    }

    /**
     * Gets the value of the processors property.
     * 
     * @return
     *     possible object is
     *     {@link UsageRecordType.Processors }
     *     
     */
    public UsageRecordType.Processors getProcessors() {
        return processors;
    }

    /**
     * Sets the value of the processors property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageRecordType.Processors }
     *     
     */
    public void setProcessors(UsageRecordType.Processors value) {
        this.processors = value;
    }

    /**
     * Gets the value of the timeDuration property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the timeDuration property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTimeDuration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRecordType.TimeDuration }
     * </p>
     * 
     * 
     * @return
     *     The value of the timeDuration property.
     */
    public List<UsageRecordType.TimeDuration> getTimeDuration() {
        if (timeDuration == null) {
            timeDuration = new ArrayList<UsageRecordType.TimeDuration>();
        }
        return this.timeDuration;
    }

    /**
     * Gets the value of the timeInstant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the timeInstant property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTimeInstant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRecordType.TimeInstant }
     * </p>
     * 
     * 
     * @return
     *     The value of the timeInstant property.
     */
    public List<UsageRecordType.TimeInstant> getTimeInstant() {
        if (timeInstant == null) {
            timeInstant = new ArrayList<UsageRecordType.TimeInstant>();
        }
        return this.timeInstant;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the serviceLevel property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getServiceLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRecordType.ServiceLevel }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceLevel property.
     */
    public List<UsageRecordType.ServiceLevel> getServiceLevel() {
        if (serviceLevel == null) {
            serviceLevel = new ArrayList<UsageRecordType.ServiceLevel>();
        }
        return this.serviceLevel;
    }

    /**
     * Gets the value of the resource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the resource property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceType }
     * </p>
     * 
     * 
     * @return
     *     The value of the resource property.
     */
    public List<ResourceType> getResource() {
        if (resource == null) {
            resource = new ArrayList<ResourceType>();
        }
        return this.resource;
    }

    /**
     * Gets the value of the consumableResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the consumableResource property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getConsumableResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumableResourceType }
     * </p>
     * 
     * 
     * @return
     *     The value of the consumableResource property.
     */
    public List<ConsumableResourceType> getConsumableResource() {
        if (consumableResource == null) {
            consumableResource = new ArrayList<ConsumableResourceType>();
        }
        return this.consumableResource;
    }

    /**
     * Gets the value of the phaseResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the phaseResource property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPhaseResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRecordType.PhaseResource }
     * </p>
     * 
     * 
     * @return
     *     The value of the phaseResource property.
     */
    public List<UsageRecordType.PhaseResource> getPhaseResource() {
        if (phaseResource == null) {
            phaseResource = new ArrayList<UsageRecordType.PhaseResource>();
        }
        return this.phaseResource;
    }

    /**
     * Gets the value of the volumeResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the volumeResource property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getVolumeResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRecordType.VolumeResource }
     * </p>
     * 
     * 
     * @return
     *     The value of the volumeResource property.
     */
    public List<UsageRecordType.VolumeResource> getVolumeResource() {
        if (volumeResource == null) {
            volumeResource = new ArrayList<UsageRecordType.VolumeResource>();
        }
        return this.volumeResource;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}recordId" use="required"/>
     *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}createTime"/>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RecordIdentity {

        @XmlAttribute(name = "recordId", namespace = "http://schema.eltavik.org/urf/2003/09/urf", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String recordId;
        @XmlAttribute(name = "createTime", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar createTime;

        /**
         * Gets the value of the recordId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRecordId() {
            return recordId;
        }

        /**
         * Sets the value of the recordId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRecordId(String value) {
            this.recordId = value;
        }

        /**
         * Gets the value of the createTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreateTime() {
            return createTime;
        }

        /**
         * Sets the value of the createTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreateTime(XMLGregorianCalendar value) {
            this.createTime = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="GlobalJobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="LocalJobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="ProcessId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "globalJobId",
        "localJobId",
        "processId"
    })
    public static class JobIdentity {

        @XmlElement(name = "GlobalJobId")
        protected String globalJobId;
        @XmlElement(name = "LocalJobId")
        protected String localJobId;
        @XmlElement(name = "ProcessId")
        protected List<String> processId;

        /**
         * Gets the value of the globalJobId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGlobalJobId() {
            return globalJobId;
        }

        /**
         * Sets the value of the globalJobId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGlobalJobId(String value) {
            this.globalJobId = value;
        }

        /**
         * Gets the value of the localJobId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocalJobId() {
            return localJobId;
        }

        /**
         * Sets the value of the localJobId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocalJobId(String value) {
            this.localJobId = value;
        }

        /**
         * Gets the value of the processId property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the processId property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getProcessId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * </p>
         * 
         * 
         * @return
         *     The value of the processId property.
         */
        public List<String> getProcessId() {
            if (processId == null) {
                processId = new ArrayList<String>();
            }
            return this.processId;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="LocalUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "localUserId"
    })
    public static class UserIdentity {

        @XmlElement(name = "LocalUserId")
        protected String localUserId;

        /**
         * Gets the value of the localUserId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocalUserId() {
            return localUserId;
        }

        /**
         * Sets the value of the localUserId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocalUserId(String value) {
            this.localUserId = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}string">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class JobName {

        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}float">
     *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}unit"/>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Charge {

        @XmlValue
        protected float value;
        @XmlAttribute(name = "unit", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String unit;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     The value of the value property.
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     The value of the value property.
         */
        public void setValue(float value) {
            this.value = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnit(String value) {
            this.unit = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}token">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Status {

        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}duration">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class WallDuration {

        @XmlValue
        protected Duration value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setValue(Duration value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}duration">
     *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}usageType"/>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CpuDuration {

        @XmlValue
        protected Duration value;
        @XmlAttribute(name = "usageType", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String usageType;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setValue(Duration value) {
            this.value = value;
        }

        /**
         * Gets the value of the usageType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUsageType() {
            return usageType;
        }

        /**
         * Sets the value of the usageType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUsageType(String value) {
            this.usageType = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}dateTime">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class EndTime {

        @XmlValue
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}dateTime">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class StartTime {

        @XmlValue
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}string">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MachineName {

        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}string">
     *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}primary"/>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Host {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "primary", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
        protected Boolean primary;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the primary property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPrimary() {
            return primary;
        }

        /**
         * Sets the value of the primary property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPrimary(Boolean value) {
            this.primary = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}string">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SubmitHost {

        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}string">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Queue {

        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}string">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProjectName {

        @XmlValue
        protected String value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
     *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}storageUnit"/>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Network {

        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        @XmlAttribute(name = "storageUnit", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String storageUnit;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the storageUnit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStorageUnit() {
            return storageUnit;
        }

        /**
         * Sets the value of the storageUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStorageUnit(String value) {
            this.storageUnit = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
     *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}storageUnit"/>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Disk {

        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        @XmlAttribute(name = "storageUnit", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String storageUnit;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the storageUnit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStorageUnit() {
            return storageUnit;
        }

        /**
         * Sets the value of the storageUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStorageUnit(String value) {
            this.storageUnit = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
     *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}storageUnit"/>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Memory {

        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        @XmlAttribute(name = "storageUnit", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String storageUnit;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the storageUnit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStorageUnit() {
            return storageUnit;
        }

        /**
         * Sets the value of the storageUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStorageUnit(String value) {
            this.storageUnit = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
     *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}storageUnit"/>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Swap {

        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        @XmlAttribute(name = "storageUnit", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String storageUnit;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Gets the value of the storageUnit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStorageUnit() {
            return storageUnit;
        }

        /**
         * Sets the value of the storageUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStorageUnit(String value) {
            this.storageUnit = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NodeCount {

        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Processors {

        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}duration">
     *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}type"/>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TimeDuration {

        @XmlValue
        protected Duration value;
        @XmlAttribute(name = "type", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setValue(Duration value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}dateTime">
     *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}type"/>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TimeInstant {

        @XmlValue
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar value;
        @XmlAttribute(name = "type", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://www.w3.org/2001/XMLSchema}token">
     *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}type"/>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ServiceLevel {

        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        @XmlAttribute(name = "type", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://schema.eltavik.org/urf/2003/09/urf}ConsumableResourceType">
     *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}phaseUnit"/>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PhaseResource
        extends ConsumableResourceType
    {

        @XmlAttribute(name = "phaseUnit", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
        protected Duration phaseUnit;

        /**
         * Gets the value of the phaseUnit property.
         * 
         * @return
         *     possible object is
         *     {@link Duration }
         *     
         */
        public Duration getPhaseUnit() {
            return phaseUnit;
        }

        /**
         * Sets the value of the phaseUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Duration }
         *     
         */
        public void setPhaseUnit(Duration value) {
            this.phaseUnit = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="{http://schema.eltavik.org/urf/2003/09/urf}ConsumableResourceType">
     *       <attribute ref="{http://schema.eltavik.org/urf/2003/09/urf}storageUnit"/>
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VolumeResource
        extends ConsumableResourceType
    {

        @XmlAttribute(name = "storageUnit", namespace = "http://schema.eltavik.org/urf/2003/09/urf")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String storageUnit;

        /**
         * Gets the value of the storageUnit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStorageUnit() {
            return storageUnit;
        }

        /**
         * Sets the value of the storageUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStorageUnit(String value) {
            this.storageUnit = value;
        }

    }

}
