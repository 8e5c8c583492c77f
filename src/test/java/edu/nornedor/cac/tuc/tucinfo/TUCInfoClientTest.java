package edu.nornedor.cac.tuc.tucinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.MarianStandIn;
import testutil.ChildJvm;

/**
 * The TUCInfo command-line client against the TUCInfo stand-in.
 */
public class TUCInfoClientTest {

	@Test(timeout = 120000)
	public void callsEachOperationOnce() throws Exception {
		MarianStandIn marian = MarianStandIn.start();
		int pings = marian.pings.size();
		String out = ChildJvm.run(TUCInfo_TUCInfoImplPort_Client.class, MarianStandIn.ADDRESS + "?wsdl");
		assertTrue(out, out.contains("whoami.result=true"));
		assertTrue(out, out.contains("versionUpToDate.result=" + VersionInfo.class.getName() + "@"));
		assertTrue(out, out.contains("startPing.result=true"));
		assertEquals(pings + 1, marian.pings.size());
	}
}
