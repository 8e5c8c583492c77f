package edu.nornedor.cac.registercert.matlabhpc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.RegisterCertStandIn;
import testutil.ChildJvm;

/**
 * The two RegisterCert command-line clients, SOAP 1.1 and SOAP 1.2, each with its port's WSDL.
 */
public class RegisterCertClientTest {

	@Test(timeout = 120000)
	public void bothPortsAnswer() throws Exception {
		RegisterCertStandIn.start();
		check(ChildJvm.run(RegisterCertSoap_RegisterCertSoap_Client.class, RegisterCertStandIn.ADDRESS + "?wsdl"));
		check(ChildJvm.run(RegisterCertSoap_RegisterCertSoap12_Client.class, RegisterCertStandIn.ADDRESS12 + "?wsdl"));
	}

	private static void check(String out) {
		assertTrue(out, out.contains("helloWorld.result=Hello World"));
		// The clients send an empty DN and user ID.
		assertTrue(out, out.contains("insertData.result=Nothing stored: DN and UserID are both needed."));
	}
}
