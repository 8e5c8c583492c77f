package edu.nornedor.cac.tuc.matlab;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** CARType reading an endpoint reference, no server needed. */
public class CARTypeTest {

	/** A reference to the stand-in with reference parameters (qualified name, text) in the hpcbp namespace. */
	static W3CEndpointReference ref(String... nameText) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		W3CEndpointReferenceBuilder b = new W3CEndpointReferenceBuilder().address("http://localhost:18081/hpcbp");
		for (int i = 0; i < nameText.length; i += 2) {
			Element e = doc.createElementNS("http://schemas.microsoft.com/HPCS2008/hpcbp", nameText[i]);
			e.setTextContent(nameText[i + 1]);
			b.referenceParameter(e);
		}
		return b.build();
	}

	@Test
	public void readsAddressAndPrefixedIdsLastMatchWins() throws Exception {
		CARType car = new CARType(ref("JobID:JobID", "7", "TaskID:TaskID", "2", "JobID:JobID", "8",
				"x:JobID", "9", "TaskID", "5"));
		assertEquals("http://localhost:18081/hpcbp", car.getAddress());
		assertEquals("8", car.getJobID());
		assertEquals("2", car.getTaskID());
		// a saved job id is read back from the reference it is rebuilt into
		CARType rebuilt = new CARType("42");
		assertEquals("42", rebuilt.getJobID());
		assertEquals("1", rebuilt.getTaskID());
	}
}
