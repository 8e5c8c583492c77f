package org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa;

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

/**
 *         Represents an HPC program in terms of the senses and environment in
 *         which it is run.
 *       
 * 
 * <p>Java class for HPCProfileApplication_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HPCProfileApplication_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Executable" type="{http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa}FileName_Type" minOccurs="0"/>
 *         &lt;element name="Argument" type="{http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa}Argument_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Input" type="{http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa}FileName_Type" minOccurs="0"/>
 *         &lt;element name="Output" type="{http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa}FileName_Type" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa}FileName_Type" minOccurs="0"/>
 *         &lt;element name="WorkingDirectory" type="{http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa}DirectoryName_Type" minOccurs="0"/>
 *         &lt;element name="Environment" type="{http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa}Environment_Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://schemas.evnetro.org/jsdl/2006/07/jsdl-hpcpa}UserName_Type" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPCProfileApplication_Type", propOrder = {"executable", "argument", "input", "output", "error", "workingDirectory", "environment", "userName", "any"})
public class HPCProfileApplicationType {

    // Field access makes JAXB read and write these fields directly, bypassing the getters and
    // setters, so logic added to an accessor is not applied while marshalling or unmarshalling.
    // Every field name must also appear in propOrder, which fixes the element order on output.
    @XmlElement(name = "Executable")
    protected FileNameType executable;
    // This list stays null until getArgument is first called or an Argument is read. A null list
    // and an empty list both write no Argument elements.
    @XmlElement(name = "Argument")
    protected List<ArgumentType> argument;
    @XmlElement(name = "Input")
    protected FileNameType input;
    @XmlElement(name = "Output")
    protected FileNameType output;
    @XmlElement(name = "Error")
    protected FileNameType error;
    @XmlElement(name = "WorkingDirectory")
    protected DirectoryNameType workingDirectory;
    @XmlElement(name = "Environment")
    protected List<EnvironmentType> environment;
    @XmlElement(name = "UserName")
    protected UserNameType userName;
    // With lax set, a trailing element whose name the JAXBContext knows becomes its bound class,
    // and any other element is kept as a DOM Element. Unknown elements after UserName end up in
    // this list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The adapter trims leading and trailing whitespace and collapses inner runs to one space.
    // setName stores the value as given, and nothing here checks that it is a valid NCName.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // This map collects every attribute other than name, in any namespace. It starts empty, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the executable property.
     * 
     * @return
     *     possible object is
     *     {@link FileNameType }
     *     
     */
    public FileNameType getExecutable() {
        // Returns null when no Executable element was present, since the element is optional.
        return executable;
    }

    /**
     * Sets the value of the executable property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileNameType }
     *     
     */
    public void setExecutable(FileNameType value) {
        // Passing null removes the Executable element from the output.
        this.executable = value;
    }

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArgumentType }
     * 
     * 
     */
    public List<ArgumentType> getArgument() {
        // The list is created lazily, so it stays absent when unused. The returned list is the
        // field itself, so edits go straight into the object and appear on the next marshal.
        if (argument == null) {
            argument = new ArrayList<ArgumentType>();
        }
        return this.argument;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link FileNameType }
     *     
     */
    public FileNameType getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileNameType }
     *     
     */
    public void setInput(FileNameType value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link FileNameType }
     *     
     */
    public FileNameType getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileNameType }
     *     
     */
    public void setOutput(FileNameType value) {
        this.output = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link FileNameType }
     *     
     */
    public FileNameType getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileNameType }
     *     
     */
    public void setError(FileNameType value) {
        this.error = value;
    }

    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryNameType }
     *     
     */
    public DirectoryNameType getWorkingDirectory() {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryNameType }
     *     
     */
    public void setWorkingDirectory(DirectoryNameType value) {
        this.workingDirectory = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the environment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvironmentType }
     * 
     * 
     */
    public List<EnvironmentType> getEnvironment() {
        // Uses the same lazy creation as getArgument. Environment entries are written in list
        // order, after WorkingDirectory.
        if (environment == null) {
            environment = new ArrayList<EnvironmentType>();
        }
        return this.environment;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link UserNameType }
     *     
     */
    public UserNameType getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNameType }
     *     
     */
    public void setUserName(UserNameType value) {
        this.userName = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Uses the same lazy creation. Items added here are written last, after UserName, because
        // any is last in propOrder.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the same map on every call, so changes are written as attributes on the next
        // marshal.
        return otherAttributes;
    }

}
