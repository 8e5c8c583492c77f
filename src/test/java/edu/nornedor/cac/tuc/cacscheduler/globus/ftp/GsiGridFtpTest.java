/*
 * Drives SimpleFTPConnection against a GridFTP server on localhost port 2811, signed in with the
 * proxy that open() loads into CertManager. open() also makes a folder whose name is unique to the
 * test, and close() after each test ends the connection. Stream transfers and the extended-mode
 * pput and pget are compared byte for byte with the source. Other tests check the boolean results
 * of file operations, a refused connection, and how gridFTPException.makeException cuts down a
 * server message.
 */
package edu.nornedor.cac.tuc.cacscheduler.globus.ftp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.globus.ftp.MlsxEntry;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import edu.nornedor.cac.tuc.cacscheduler.globus.CertManager;

/**
 * SimpleFTPConnection against the globus-gridftp-server started by src/test/gsi/setup.sh,
 * with the user's proxy from CertManager; and gridFTPException's reading of server messages.
 */
public class GsiGridFtpTest {

	/**
	 * Local source and result files live here and are deleted after each test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Kept as a field so close() can end the connection even when an assertion fails. It stays
	 * null in tests that never call open().
	 */
	SimpleFTPConnection ftp;
	// a fresh folder in the mapped account's home for each test
	String dir = "gridftp-" + System.nanoTime();

	/** Connects with the user's proxy and makes the test's folder. */
	FTPConnection open() throws Exception {
		// The singleton is cleared first so that no credential left by another test class is used
		// for the connection.
		CertManager.getInstance().clearCreds();
		CertManager.getInstance().setExternalCredential(System.getProperty("gsi.dir", "target/gsi") + "/x509up_test");
		ftp = new SimpleFTPConnection("localhost", 2811);
		// Tests work through the FTPConnection interface; pput and pget are reached through the
		// SimpleFTPConnection field.
		FTPConnection c = ftp;
		c.connect();
		assertTrue(c.createDirectory(dir));
		return c;
	}

	@After
	public void close() throws Exception {
		if (ftp != null) {
			ftp.close();
		}
	}

	/**
	 * The seed is the size, so a file of a given size has the same bytes on every run.
	 */
	File local(String name, int size) throws Exception {
		File f = tmp.newFile(name);
		byte[] b = new byte[size];
		new Random(size).nextBytes(b);
		Files.write(f.toPath(), b);
		return f;
	}

	@Test
	public void putGetPputPgetThenList() throws Exception {
		FTPConnection c = open();
		File src = local("src.bin", 300000);
		File back = new File(tmp.getRoot(), "back.bin");
		File pback = new File(tmp.getRoot(), "pback.bin");

		assertTrue(c.put(src, dir + "/a.bin"));
		assertTrue(c.get(back, dir + "/a.bin"));
		assertTrue(ftp.pput(src, dir + "/b.bin"));
		assertTrue(ftp.pget(pback, dir + "/b.bin"));
		assertArrayEquals(Files.readAllBytes(src.toPath()), Files.readAllBytes(back.toPath()));
		assertArrayEquals(Files.readAllBytes(src.toPath()), Files.readAllBytes(pback.toPath()));

		// a listing and a stream transfer on the same connection after the extended-mode ones
		List<String> names = c.list("~/" + dir);
		names.sort(null);
		assertEquals(Arrays.asList(".", "..", "a.bin", "b.bin"), names);
		// A second put over a.bin must still succeed on the same connection after the listing.
		assertTrue(c.put(src, dir + "/a.bin"));
	}

	@Test
	public void putPgetThenList() throws Exception {
		FTPConnection c = open();
		File src = local("src.bin", 300000);
		File copy = new File(tmp.getRoot(), "copy.bin");
		assertTrue(c.put(src, dir + "/n.bin"));
		assertTrue(ftp.pget(copy, dir + "/n.bin"));
		assertArrayEquals(Files.readAllBytes(src.toPath()), Files.readAllBytes(copy.toPath()));
		// Here the folder is named without "~/" and still lists the same way.
		assertEquals(Arrays.asList(".", "..", "n.bin"), c.list(dir).stream().sorted().collect(Collectors.toList()));
	}

	@Test
	public void fileOperations() throws Exception {
		FTPConnection c = open();
		String a = dir + "/a.txt";
		assertTrue(c.put(local("a.txt", 10), a));
		assertTrue(c.isDirectory(dir));
		assertFalse(c.isFile(dir));
		assertTrue(c.isFile(a));
		assertTrue(c.exists(a));
		assertFalse(c.exists(dir + "/none"));
		// exists returns false for a missing path, but isDirectory throws with the path in its
		// message.
		Exception ex = assertThrows(Exception.class, () -> c.isDirectory(dir + "/none"));
		assertEquals("Unable to examine requested path:" + dir + "/none", ex.getMessage());

		assertTrue(c.rename(a, dir + "/b.txt"));
		assertFalse(c.exists(a));
		assertTrue(c.makePrivate(dir + "/b.txt"));
		// makePrivate sets mode 0700 and makePublic sets 0755, as read back from the server's
		// listing. On a missing path makePrivate returns false.
		assertEquals("0700", modes(c).get("b.txt"));
		assertTrue(c.makePublic(dir + "/b.txt"));
		assertEquals("0755", modes(c).get("b.txt"));
		assertFalse(c.makePrivate(dir + "/none"));

		// deleteDir fails while the folder still holds b.txt. A second deleteFile on the same name
		// returns false.
		assertFalse(c.deleteDir(dir));
		assertTrue(c.deleteFile(dir + "/b.txt"));
		assertFalse(c.deleteFile(dir + "/b.txt"));
		assertTrue(c.deleteDir(dir));
		assertFalse(c.exists(dir));

		// After reset the same connection must still work, which re-creating the deleted folder
		// shows.
		c.reset();
		assertTrue(c.createDirectory(dir));
	}

	/**
	 * Maps each name in the test folder to the UNIX mode the server reports for it.
	 */
	Map<String, String> modes(FTPConnection c) {
		Map<String, String> m = new HashMap<String, String>();
		for (MlsxEntry e : c.infolist(dir)) {
			m.put(e.getFileName(), e.get(MlsxEntry.UNIX_MODE));
		}
		return m;
	}

	@Test
	public void pgetOfMissingFileFails() throws Exception {
		// through pget: jGlobus can hang in close() right after a get whose data channel was set up
		open();
		assertFalse(ftp.pget(new File(tmp.getRoot(), "none"), dir + "/none"));
	}

	@Test
	public void connectToClosedPortFails() throws Exception {
		// Nothing listens on port 2812. One attempt with no wait makes connect fail at once rather
		// than after the default retries.
		SimpleFTPConnection closed = new SimpleFTPConnection("localhost", 2812);
		closed.setRetry(1);
		closed.setRetryWait(0);
		Exception ex = assertThrows(Exception.class, closed::connect);
		assertEquals("Unable to open connection!", ex.getMessage());
	}

	@Test
	public void makeExceptionKeepsTwoFieldsAfter500() {
		// For a message holding " 500 ", the result keeps the text from after the second colon up
		// to the fourth, with its leading space: "x 500 A: B: C: D" gives " B: C". A message with
		// no such code is kept whole.
		assertEquals(" B: C", gridFTPException.makeException(new Exception("x 500 A: B: C: D")).getMessage());
		assertEquals("no code: here", gridFTPException.makeException(new Exception("no code: here")).getMessage());
	}
}
