/*
 * Checks how the shared CertManager singleton turns an X.509 credential from the GSI setup
 * directory into a Java keystore with one entry and a GSS credential. Each test calls clearCreds
 * first, because the singleton keeps its credential between tests and test classes. Three paths
 * are covered: a proxy file set directly, a PEM file named by an environment variable and written
 * with a changed key password, and missing or expired files being refused. onlyEntry is the shared
 * keystore check that GsiMyProxyTest also uses.
 */
package edu.nornedor.cac.tuc.cacscheduler.globus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * An external X.509 credential made by src/test/gsi/setup.sh, turned into a JKS keystore.
 */
public class GsiCredentialTest {

	/**
	 * The gsi.dir system property points at the setup output; without it the path is relative to
	 * the working directory.
	 */
	static final String GSI = System.getProperty("gsi.dir", "target/gsi");
	/**
	 * Written in the comma-separated, CN-first form that X500Principal.getName() returns, so it
	 * can be compared as a plain string.
	 */
	static final String USER_DN = "CN=Test User,OU=Test,O=Grid";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Loads the keystore with CertManager's password; its single entry's certificate. */
	static X509Certificate onlyEntry(File jks, char[] pass) throws Exception {
		// Loading throws if the password is wrong, so a successful load already proves the
		// keystore was written with that password.
		KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
		try (FileInputStream in = new FileInputStream(jks)) {
			ks.load(in, pass);
		}
		List<String> aliases = Collections.list(ks.aliases());
		// Exactly one alias, and it must hold a private key, not only a certificate.
		assertEquals(1, aliases.size());
		assertTrue(ks.getKey(aliases.get(0), pass) != null);
		// Element 0 of the chain is the entry's own certificate, not its issuer.
		return (X509Certificate) ks.getCertificateChain(aliases.get(0))[0];
	}

	@Test
	public void proxyFileGivesKeystoreAndGssCredential() throws Exception {
		CertManager cm = CertManager.getInstance();
		cm.clearCreds();
		File jks = tmp.newFile("proxy.jks");
		cm.setKeyStoreLocation(jks);
		cm.setExternalCredential(GSI + "/x509up_test");

		// getJKSCredential must hand back the very file set as the keystore location.
		assertEquals(jks, cm.getJKSCredential());
		// the proxy's own certificate, issued by the user's, holds the one private key
		X509Certificate cert = onlyEntry(jks, cm.getJKSPassword());
		// The issuer, not the subject, is the user DN, because the proxy certificate is signed by
		// the user certificate.
		assertEquals(USER_DN, cert.getIssuerX500Principal().getName());
		assertTrue(cm.getGlobusCredential().getName().toString().contains("CN=Test User"));
	}

	@Test
	public void pemNamedByEnvironmentGivesKeystoreWithOwnPassword() throws Exception {
		// X509_USER_PROXY (set by surefire) names the user's PEM certificate + key here
		Path env = Paths.get(System.getenv("X509_USER_PROXY"));
		// REPLACE_EXISTING is needed because GsiMyProxyTest writes a proxy to this same path.
		Files.copy(Paths.get(GSI, "usercred.pem"), env, StandardCopyOption.REPLACE_EXISTING);
		CertManager cm = CertManager.getInstance();
		cm.clearCreds();
		// The old password is restored in finally so later tests on the singleton still open their
		// keystores with getJKSPassword.
		char[] before = cm.getJKSPassword();
		cm.setKeyPass("other-secret".toCharArray());
		try {
			cm.setCredentialFromEnv("X509_USER_PROXY");
			// getCertPath reports the path the variable named.
			assertEquals(env.toString(), cm.getCertPath());
			File jks = cm.getJKSCredential();
			// Loading with the new password shows that setKeyPass changed the password the
			// keystore is written with.
			assertEquals(USER_DN, onlyEntry(jks, "other-secret".toCharArray()).getSubjectX500Principal().getName());
		} finally {
			cm.setKeyPass(before);
		}
	}

	@Test
	public void unreadableOrExpiredCredentialIsRefused() throws Exception {
		CertManager cm = CertManager.getInstance();
		cm.clearCreds();
		// A missing file is refused at once, when the credential is set.
		IOException io = assertThrows(IOException.class, () -> cm.setExternalCredential(GSI + "/missing.pem"));
		assertEquals("Unable to read certificate file", io.getMessage());

		// An expired file is accepted when set and refused only when the keystore is built, with
		// the path in the message.
		cm.setExternalCredential(GSI + "/expired.pem");
		CertificateException ce = assertThrows(CertificateException.class, cm::getJKSCredential);
		assertEquals(GSI + "/expired.pem is not a useable certificate.", ce.getMessage());
	}
}
