package jarrun;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import edu.nornedor.cac.tuc.matlab.MarianClient;
import edu.nornedor.cac.tuc.tucinfo.VersionInfo;

import org.junit.Test;

import standin.MarianStandIn;

/**
 * MarianClient from the built jar (failsafe, after package): versionUpToDate(m) sends the jar manifest's
 * Implementation-Version, here set as the stand-in's current version. (Its own package, so that
 * MarianClient's package is defined by the jar, as in real use, not by test classes.)
 */
public class MarianClientIT {

	@Test
	public void sendsTheJarsVersion() {
		String version = MarianClient.class.getPackage().getImplementationVersion();
		assertNotNull("MarianClient is not loaded from the jar", version);
		MarianStandIn.start();
		System.setProperty(MarianStandIn.VERSION_PROPERTY, version);
		VersionInfo vi = new MarianClient().versionUpToDate("R2023a");
		assertTrue(vi.getMessage(), vi.isVersionOK());
		assertTrue(vi.getMessage(), vi.getMessage().contains("version " + version + " is up to date"));
	}
}
