package edu.nornedor.cac.tuc.cacscheduler.globus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.HeadlessException;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.stream.Collectors;

import javax.security.auth.login.FailedLoginException;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.ietf.jgss.GSSCredential;
import org.junit.Test;

import testutil.ChildJvm;

/**
 * MyProxy logon against the myproxy-server started by src/test/gsi/setup.sh (user testuser).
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

	/** What LogonDialog printed: the server each dialog offered and each call's outcome. */
	static String dialogRun(String... logon) throws Exception {
		String[] args = new String[logon.length + 1];
		args[0] = System.getProperty("gsi.dir");
		System.arraycopy(logon, 0, args, 1, logon.length);
		return ChildJvm.run(LogonDialog.class, args).lines().filter(l -> l.startsWith("> "))
				.collect(Collectors.joining("\n"));
	}

	/** The logon dialog, in a child JVM on the display that run-tests.sh starts. */
	@Test
	public void logonDialogOffersCustomHostAndCancelStoresNothing() throws Exception {
		String user = "> credential: /O=Grid/OU=Test/CN=Test User";
		assertEquals("> offered localhost\n" + user + "\n" + user, dialogRun("localhost", "testuser", "testpass123"));
		// Cancel ends the call without a logon, and the next call asks again
		String cancelled = "> offered localhost\n> CertificateException: MyProxy logon cancelled, no authentication provided";
		assertEquals(cancelled + "\n" + cancelled, dialogRun("localhost"));
	}

	/**
	 * Main of the child JVM: gsi dir, custom MyProxy host, and the user name and passphrase to type,
	 * or none to press Cancel. Asks CertManager for a credential twice, with no stored settings.
	 */
	public static class LogonDialog {
		public static void main(String[] args) throws Exception {
			System.setProperty("X509_CERT_DIR", args[0] + "/certificates");
			CertManager cm = CertManager.getInstance();
			cm.setMyProxyHost(args[1]);
			String user = args.length > 2 ? args[2] : null;
			String passphrase = args.length > 3 ? args[3] : null;
			Thread answers = new Thread(() -> answerDialogs(user, passphrase));
			answers.setDaemon(true);
			answers.start();
			for (int i = 0; i < 2; i++) {
				try {
					System.out.println("> credential: " + cm.getGlobusCredential().getName());
				} catch (Exception ex) {
					System.out.println("> " + ex.getClass().getSimpleName() + ": " + ex.getMessage());
				}
			}
			System.exit(0);
		}

		static void answerDialogs(String user, String passphrase) {
			try {
				while (true) {
					for (Window w : Window.getWindows()) {
						if (w.isShowing() && w instanceof Dialog && "MyProxy Logon".equals(((Dialog) w).getTitle())) {
							SwingUtilities.invokeAndWait(() -> answer(w, user, passphrase, new int[1]));
							while (w.isShowing()) {
								Thread.sleep(50);
							}
						}
					}
					Thread.sleep(50);
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		/** Prints the offered server, types user name and passphrase into the text fields, presses a button. */
		static void answer(Component c, String user, String passphrase, int[] fields) {
			if (c instanceof JComboBox) {
				System.out.println("> offered " + ((JComboBox<?>) c).getSelectedItem());
			} else if (c instanceof JTextField && user != null) {
				((JTextField) c).setText(fields[0]++ == 0 ? user : passphrase);
			} else if (c instanceof JButton && (user == null ? "Cancel" : "Login").equals(((JButton) c).getText())) {
				SwingUtilities.invokeLater(((JButton) c)::doClick);
			} else if (c instanceof Container) {
				for (Component k : ((Container) c).getComponents()) {
					answer(k, user, passphrase, fields);
				}
			}
		}
	}
}
