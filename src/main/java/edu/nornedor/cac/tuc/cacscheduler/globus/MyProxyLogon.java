package edu.nornedor.cac.tuc.cacscheduler.globus;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.cert.CRL;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import javax.security.auth.login.FailedLoginException;

import org.apache.log4j.Logger;
import org.globus.common.CoGProperties;
import org.globus.gsi.gssapi.GlobusGSSCredentialImpl;
import org.globus.myproxy.GetParams;
import org.globus.myproxy.MyProxy;
import org.globus.myproxy.MyProxyException;
import org.globus.util.Util;

/**
 * Retrieves a proxy credential from a MyProxy server (MyProxy GET) and writes it where Globus
 * tools look for the user's proxy. The protocol itself is jGlobus's MyProxy client.
 */
public class MyProxyLogon {

	Logger logger = Logger.getLogger("LittleJohn.MyProxyLogon");

	private String host;
	private int port = MyProxy.DEFAULT_PORT;
	private String username;
	private String passphrase;
	// seconds
	private int lifetime = 43200;
	private boolean requestTrustRoots = false;
	private TrustRootClient myproxy;
	private GlobusGSSCredentialImpl credential;

	/**
	 * jGlobus keeps the trust roots it was sent in protected fields; this makes them readable.
	 */
	private static class TrustRootClient extends MyProxy {
		TrustRootClient(String host, int port) {
			super(host, port);
		}

		String[] data() {
			return trustrootData;
		}

		String[] filenames() {
			return trustrootFilenames;
		}
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setPassphrase(String passphrase) {
		this.passphrase = passphrase;
	}

	public void setLifetime(int seconds) {
		this.lifetime = seconds;
	}

	/**
	 * Asks for the server's trust roots with the next logon.
	 */
	public void requestTrustRoots(boolean requestTrustRoots) {
		this.requestTrustRoots = requestTrustRoots;
	}

	/**
	 * The trust root files (PEM text) sent with the last logon, or null when none were sent.
	 */
	public String[] getTrustRootData() {
		return (myproxy == null) ? null : myproxy.data();
	}

	public void connect() throws IOException {
		myproxy = new TrustRootClient(host, port);
	}

	public void logon() throws IOException, FailedLoginException {
		GetParams params = new GetParams(username, passphrase);
		params.setLifetime(lifetime);
		params.setWantTrustroots(requestTrustRoots);
		try {
			credential = (GlobusGSSCredentialImpl) myproxy.get(null, params);
		} catch (MyProxyException ex) {
			// A connection error in the cause chain means the server was not reached; otherwise
			// the server refused the logon, and its message is the innermost one.
			Throwable t = ex;
			while (!(t instanceof IOException) && t.getCause() != null) {
				t = t.getCause();
			}
			if (t instanceof IOException) {
				throw new IOException(ex.getMessage(), ex);
			}
			throw new FailedLoginException(t.getMessage());
		}
		logger.info("MyProxy logon to " + host + ":" + port + " as " + username);
	}

	public Collection getCredentials() throws GeneralSecurityException {
		return Arrays.asList(credential.getCertificateChain());
	}

	public PrivateKey getPrivateKey() throws GeneralSecurityException {
		try {
			return credential.getPrivateKey();
		} catch (Exception ex) {
			throw new GeneralSecurityException(ex.getMessage(), ex);
		}
	}

	/**
	 * The certificate revocation lists among the trust roots (files named like hash.r0).
	 */
	public Collection getCRLs() throws GeneralSecurityException {
		Collection<CRL> crls = new ArrayList<CRL>();
		if (myproxy == null || myproxy.data() == null) {
			return crls;
		}
		CertificateFactory cf = CertificateFactory.getInstance("X.509");
		for (int i = 0; i < myproxy.data().length; i++) {
			if (myproxy.filenames()[i].matches(".*\\.r[0-9]+")) {
				crls.addAll(cf.generateCRLs(new ByteArrayInputStream(
						myproxy.data()[i].getBytes(StandardCharsets.US_ASCII))));
			}
		}
		return crls;
	}

	/**
	 * Writes the trust roots of the last logon to the trusted certificates folder; false when
	 * there are none.
	 */
	public boolean writeTrustRoots() throws IOException {
		return myproxy != null && myproxy.writeTrustRoots();
	}

	/**
	 * Writes certificate, key and chain as PEM to getProxyLocation(), readable by its owner only.
	 */
	public void writeProxyFile() throws IOException, GeneralSecurityException {
		String path = getProxyLocation();
		File proxy = Util.createFile(path);
		Util.setOwnerAccessOnly(path);
		FileOutputStream out = new FileOutputStream(proxy);
		try {
			credential.getX509Credential().save(out);
		} finally {
			out.close();
		}
	}

	/**
	 * X509_USER_PROXY when set, else x509up_u&lt;uid&gt; in the temp directory.
	 */
	public static String getProxyLocation() throws IOException {
		// jGlobus itself reads only the system property of that name, not the environment
		String env = System.getenv("X509_USER_PROXY");
		return (env != null && env.length() > 0) ? env : CoGProperties.getDefault().getProxyFile();
	}
}
