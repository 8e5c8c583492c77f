/*
 * Calls MarianClient and CertManager.pingMarian against the TUCInfo service started by
 * MarianStandIn, and checks what the service recorded and what the client returned or printed. The
 * service keeps lists of the calls it received, pings and users, and the tests compare against the
 * last entry or the change in size, because these lists grow across tests. serviceDown stops the
 * service to check how each call behaves when it cannot be reached, then starts it again in
 * finally.
 */
package edu.nornedor.cac.tuc.matlab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.nornedor.cac.tuc.cacscheduler.globus.CertManager;
import edu.nornedor.cac.tuc.tucinfo.VersionInfo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import standin.MarianStandIn;

/**
 * MarianClient and CertManager.pingMarian against the TUCInfo stand-in, reached through the
 * built-in WSDL location (the catalog points it at the stand-in).
 */
public class MarianClientTest {

	/**
	 * When the service cannot be reached, the version check reports OK anyway, with this message.
	 */
	private static final String UNREACHABLE = "Unable to retrieve version info, continuing anyways!";

	@Test
	public void pingWhoamiAndVersionCheck() {
		MarianStandIn marian = MarianStandIn.start();
		// Set to the same version that versionUpToDate is given below, so that check reports OK.
		System.setProperty(MarianStandIn.VERSION_PROPERTY, "2.1");
		MarianClient client = new MarianClient();
		assertTrue(client.ping());
		// A ping carries the local user name and "os.name:os.arch".
		assertArrayEquals(new String[] {System.getProperty("user.name"),
				System.getProperty("os.name") + ":" + System.getProperty("os.arch")}, last(marian.pings));
		client.whoami("jdoe", "Nornedor", "jdoe@nornedor.edu", "student", "hello");
		assertArrayEquals(new String[] {"jdoe", "Nornedor", "jdoe@nornedor.edu", "student", "hello"},
				last(marian.users));
		VersionInfo current = client.versionUpToDate("R2023a", "2.1");
		assertTrue(current.getMessage(), current.isVersionOK());
	}

	/** Run from classes, not the jar, the client has no Implementation-Version to send. */
	@Test
	public void pingMarianPrintsVersionAdvice() throws Exception {
		MarianStandIn marian = MarianStandIn.start();
		// Pings from other tests are already counted, so the check uses the growth in size, not an
		// absolute number.
		int pings = marian.pings.size();
		// Output is captured to check pingMarian's printed advice, and the real stream is restored
		// in finally.
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			assertTrue(CertManager.getInstance().pingMarian("R2023a"));
		} finally {
			System.setOut(stdout);
		}
		assertEquals(pings + 1, marian.pings.size());
		assertTrue(out.toString(), out.toString().contains("Retrieved R2023a as current matlab version"));
		assertTrue(out.toString(), out.toString().contains("did not send its version"));
	}

	@Test
	public void serviceDown() {
		MarianStandIn.start();
		MarianClient client = new MarianClient();
		// The client is built while the service is up, and the service is stopped before the first
		// call.
		MarianStandIn.stop();
		try {
			assertFalse(client.ping());
			VersionInfo one = client.versionUpToDate("R2023a");
			// Both overloads of versionUpToDate report OK with the same message when the service
			// is down.
			assertTrue(one.isVersionOK());
			assertEquals(UNREACHABLE, one.getMessage());
			VersionInfo two = client.versionUpToDate("R2023a", "0.1");
			assertTrue(two.isVersionOK());
			assertEquals(UNREACHABLE, two.getMessage());
			// Unlike the other calls, whoami lets the WebServiceException through.
			try {
				client.whoami("jdoe", "Nornedor", "jdoe@nornedor.edu", "student", "hello");
				fail("whoami passes failures on");
			} catch (WebServiceException expected) {
			}
		} finally {
			// Restarted so later tests find the service running.
			MarianStandIn.start();
		}
	}

	/**
	 * The arguments of the most recent recorded call.
	 */
	private static String[] last(List<String[]> calls) {
		return calls.get(calls.size() - 1);
	}
}
