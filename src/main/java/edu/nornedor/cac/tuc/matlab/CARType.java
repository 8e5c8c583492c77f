/*
 * Keeps a job's WS-Addressing endpoint reference as a DOM node, along with the address, job ID and
 * task ID read out of it, plus an optional error message. Both building constructors serialize a
 * reference to DOM and then walk the whole tree once to fill the three identifier fields. The
 * no-argument constructor leaves everything null, so a failed submission can carry only an error.
 * getRef builds a new reference object from the stored node on every call.
 */
package edu.nornedor.cac.tuc.matlab;

import java.io.Serializable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CARType implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * getRef and all three identifier fields come from this node, so it is set before processNode
	 * runs.
	 */
	private Node refDoc;
	private String Address;
	private String JobID;
	private String TaskID;
	private String error;
	private boolean hasError;

	public W3CEndpointReference getRef() {
		return new W3CEndpointReference(new DOMSource(refDoc));
	}

	public CARType(){
	}
	/**
	 * Builds a reference with a fixed service address and the given job ID, with the task ID
	 * always "1", then reads it back through the same tree walk as the other constructor.
	 */
	public CARType(String jobid){
		try {
			W3CEndpointReferenceBuilder b = new W3CEndpointReferenceBuilder();
			b.address("https://hpc.example/HPCBasicProfile");
			DocumentBuilder docBuilder = DocumentBuilderFactory.newInstance()
					.newDocumentBuilder();
			Document doc = docBuilder.newDocument();

			Element element = doc.createElementNS(
					"http://schemas.microsoft.com/HPCS2008/hpcbp", "JobID:JobID");
			Node n = doc.createTextNode(jobid);
			element.appendChild(n);
			b.referenceParameter(element);

			element = doc.createElementNS(
					"http://schemas.microsoft.com/HPCS2008/hpcbp", "TaskID:TaskID");
			n = doc.createTextNode("1");
			element.appendChild(n);
			b.referenceParameter(element);

			W3CEndpointReference ref = b.build();
			DOMResult d = new DOMResult();
			ref.writeTo(d);
			this.refDoc = d.getNode();
			this.Address = null;
			this.JobID = null;
			this.TaskID = null;

			this.processNode(refDoc);
		} catch (Exception e) {
		}
	}
	public CARType(W3CEndpointReference ref) {
		DOMResult d = new DOMResult();
		ref.writeTo(d);
		this.refDoc = d.getNode();
		this.Address = null;
		this.JobID = null;
		this.TaskID = null;

		this.processNode(refDoc);
	}

	/**
	 * Walks the tree depth-first and tests each node before its children, so a later matching node
	 * overwrites the value from an earlier one.
	 */
	private void processNode(Node n) {
		this.getValue(n);
		if (n.hasChildNodes()) {
			NodeList nl = n.getChildNodes();
			for (int i = 0; i < nl.getLength(); i++) {
				this.processNode(nl.item(i));
			}
		} else {
			return;
		}
	}

	private void getValue(Node node) {
		if (node.getNodeName().equals("Address")) {
			Address = node.getTextContent();
		}
		// The names are compared together with their prefix exactly as written, so a reference
		// that uses another prefix for these elements leaves JobID or TaskID null.
		if (node.getNodeName().equals("JobID:JobID")) {
			JobID = node.getTextContent();
		}
		if (node.getNodeName().equals("TaskID:TaskID")) {
			TaskID = node.getTextContent();
		} else {
			return;
		}
	}

	public String getAddress() {
		return Address;
	}

	public String getJobID() {
		return JobID;
	}

	public String getTaskID() {
		return TaskID;
	}
	public String getError(){
		return error;
	}
	/**
	 * This is the only place the flag is set; a null message still marks the object as failed.
	 */
	public void setError(String error){
		this.error = error;
		hasError = true;
	}
	public boolean hasError(){
		return hasError;
	}

}
