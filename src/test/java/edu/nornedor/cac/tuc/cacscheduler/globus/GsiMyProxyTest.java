package edu.nornedor.cac.tuc.cacscheduler.globus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.HeadlessException;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;

import javax.security.auth.login.FailedLoginException;

import org.ietf.jgss.GSSCredential;
import org.junit.Test;

/**
 * J14: MyProxy logon against the myproxy-server started by src/test/gsi/setup.sh (user testuser).
 */
public class GsiMyProxyTest {

	@Test
	public void storedSettingsLogOnAndWriteProxy() throws Exception {
		String proxy = System.getenv("X509_USER_PROXY");
		Files.deleteIfExists(Paths.get(proxy));
		CertManager cm = CertManager.getInstance();
		cm.clearCreds();
		cm.setMyProxySettings("testuser", "testpass123", "localhost");

		GSSCredential cred = cm.getGlobusCredential();
		assertTrue(cred.getName().toString().contains("CN=Test User"));
		assertTrue(cred.getRemainingLifetime() > 11 * 3600);
		assertEquals(proxy, cm.getCertPath());
		assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(Paths.get(proxy))));
		File jks = cm.getJKSCredential();
		assertTrue(GsiCredentialTest.onlyEntry(jks, cm.getJKSPassword()).getSubjectX500Principal().getName()
				.endsWith("CN=Test User,OU=Test,O=Grid"));
	}

	static MyProxyLogon logon(int port, String username, String passphrase) throws Exception {
		MyProxyLogon logon = new MyProxyLogon();
		logon.setHost("localhost");
		logon.setPort(port);
		logon.setUsername(username);
		logon.setPassphrase(passphrase);
		logon.connect();
		return logon;
	}

	@Test
	public void refusedLogonFailsAndUnreachableServerIsIOError() throws Exception {
		assertThrows(FailedLoginException.class, logon(7512, "testuser", "wrong-pass")::logon);
		// an unknown user name is refused by the server as well, and says so
		Exception unknown = assertThrows(FailedLoginException.class, logon(7512, "nosuchuser", "testpass123")::logon);
		assertTrue(unknown.getMessage(), unknown.getMessage().contains("nosuchuser"));
		assertThrows(IOException.class, logon(7599, "testuser", "testpass123")::logon);

		// Through CertManager the failed logon is cleared and the retry asks the logon dialog,
		// which a headless JVM cannot show.
		CertManager cm = CertManager.getInstance();
		cm.clearCreds();
		cm.setMyProxySettings("testuser", "wrong-pass", "localhost");
		assertThrows(HeadlessException.class, cm::getGlobusCredential);
		assertNull(cm.getCertPath());
	}
}
