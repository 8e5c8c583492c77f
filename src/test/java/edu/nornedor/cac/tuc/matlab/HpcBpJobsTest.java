/*
 * Submits jobs through JSDLMediator to the HpcBasicProfileStandIn service, then reads back the
 * activity the service stored, to check the job description as it was actually sent. The service
 * is started once and shared, so each test takes its own job ids and does not rely on any count.
 * Most tests first store MyProxy settings in the CertManager singleton so no logon dialog is
 * needed. Other tests cover status queries, cancel, the document listing, the certificate channel,
 * a wrong password and an unknown job id.
 */
package edu.nornedor.cac.tuc.matlab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import edu.nornedor.cac.tuc.cacscheduler.globus.CertManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDescriptionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.RangeValueType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.ResourcesType;
import org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa.HPCProfileApplicationType;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.HpcBasicProfileStandIn;
import standin.HpcBasicProfileStandIn.Activity;

/**
 * The library's jobs against the HPC Basic Profile stand-in, reached through the built-in WSDL location
 * (the catalog on the test classpath points it at the stand-in).
 */
public class HpcBpJobsTest {

	private static HpcBasicProfileStandIn hpc;

	/**
	 * Like Runnable, but allowed to throw checked exceptions, so stdout can wrap calls such as
	 * CXFClient.main.
	 */
	interface Call {
		void run() throws Exception;
	}

	@BeforeClass
	public static void startStandIn() {
		hpc = HpcBasicProfileStandIn.start();
	}

	/** MATLAB's way in: MyProxy settings stored first, so no logon dialog; the password goes into the token. */
	private static JSDLMediator mediator(String password) throws Exception {
		CertManager.getInstance().setMyProxySettings("testuser", password, "localhost");
		return new JSDLMediator(false);
	}

	/**
	 * Asserts the returned reference holds no error, using the error text as the failure message.
	 * The single argument is "-r".
	 */
	private static CARType submit(JSDLMediator m, int cpus) throws Exception {
		CARType car = m.jobStart("matlab.exe", new String[] {"-r"}, "out.txt", "err.txt", new String[0],
				new HashMap<String, String>(), cpus);
		assertFalse(car.getError(), car.hasError());
		return car;
	}

	/**
	 * The reference's job id is the integer the service stores the activity under.
	 */
	private static Activity stored(CARType car) {
		return hpc.activity(Integer.parseInt(car.getJobID()));
	}

	/**
	 * Reads the first exact value of a JSDL range.
	 */
	private static double exact(RangeValueType range) {
		return range.getExact().get(0).getValue();
	}

	/**
	 * System.out is swapped for a buffer and restored in finally, so a failing call does not leave
	 * later output captured.
	 */
	static String stdout(Call call) throws Exception {
		PrintStream saved = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			call.run();
		} finally {
			System.setOut(saved);
		}
		return out.toString();
	}

	@Test
	public void cxfClientSubmitsAndPrintsTheReference() throws Exception {
		CertManager.getInstance().setMyProxySettings("testuser", "testpass123", "localhost");
		String out = stdout(() -> CXFClient.main(new String[0]));
		// The client must print id, task id, address and state in this order. The captured number
		// is then used to look up the stored job.
		Matcher id = Pattern.compile("JobId:(\\d+)\nTaskID:1\nAddress:" + HpcBasicProfileStandIn.ADDRESS
				+ "\nPENDING\n").matcher(out);
		assertTrue(out, id.find());
		Activity job = hpc.activity(Integer.parseInt(id.group(1)));
		assertEquals("demo_user", job.user);
		assertEquals("ipconfig", job.definition.getJobDescription().getApplication().getHPCProfileApplication()
				.getExecutable().getValue());
	}

	@Test
	public void jobStartSendsTheJobAsBuilt() throws Exception {
		JSDLMediator m = mediator("testpass123");
		Map<String, String> props = new HashMap<String, String>();
		props.put("WALLTIME", "90");
		props.put("TEMPLATE_NAME", "GPU");
		props.put("PROJECT_NAME", "thesis");
		// Given the assertions below, WALLTIME becomes TotalCPUTime, TEMPLATE_NAME becomes the
		// candidate host, PROJECT_NAME becomes the job project, and QUEUE has no checked effect.
		props.put("QUEUE", "ignored");
		// From these inputs the empty argument is dropped, and of the three environment entries
		// only MATLAB_PREFDIR reaches the description. The count 8 becomes TotalCPUCount 8 with
		// IndividualCPUCount 1.
		CARType car = m.jobStart("matlab.exe", new String[] {"-r", "", "run(1)"}, "out.txt", "err.txt",
				new String[] {"MATLAB_PREFDIR:/tmp/prefs", "PATH:/a:/b", "EMPTY:"}, props, 8);
		Activity job = stored(car);
		assertEquals("testuser", job.user);
		JobDescriptionType d = job.definition.getJobDescription();
		HPCProfileApplicationType app = d.getApplication().getHPCProfileApplication();
		assertEquals("matlab.exe", app.getExecutable().getValue());
		assertEquals(Arrays.asList("-r", "run(1)"),
				app.getArgument().stream().map(a -> a.getValue()).collect(Collectors.toList()));
		assertEquals("out.txt", app.getOutput().getValue());
		assertEquals("err.txt", app.getError().getValue());
		assertEquals(Arrays.asList("MATLAB_PREFDIR=/tmp/prefs"), app.getEnvironment().stream()
				.map(e -> e.getName() + "=" + e.getValue()).collect(Collectors.toList()));
		ResourcesType r = d.getResources();
		assertEquals(8, exact(r.getTotalCPUCount()), 0);
		assertEquals(1, exact(r.getIndividualCPUCount()), 0);
		assertEquals(90, exact(r.getTotalCPUTime()), 0);
		assertEquals(Arrays.asList("GPU"), r.getCandidateHosts().getHostName());
		assertEquals(Arrays.asList("thesis"), d.getJobIdentification().getJobProject());
	}

	@Test
	public void hostListGoesOutAsCandidateHosts() throws Exception {
		// The overload that takes a host list sends it as the candidate hosts in the given order.
		CARType car = mediator("testpass123").jobStart("matlab.exe", new String[0], "out.txt", "err.txt",
				new String[0], new HashMap<String, String>(), 2, new String[] {"node1", "node2"});
		assertEquals(Arrays.asList("node1", "node2"),
				stored(car).definition.getJobDescription().getResources().getCandidateHosts().getHostName());
	}

	@Test
	public void statusOneManyAndDetail() throws Exception {
		JSDLMediator m = mediator("testpass123");
		CARType a = submit(m, 2);
		CARType b = submit(m, 3);
		assertEquals("PENDING", m.jobStatus(a));
		Map<String, String> byId = new HashMap<String, String>();
		// The result is keyed by CARType, so it is re-keyed by job id to compare against a plain
		// map.
		m.jobStatuses(Arrays.asList(a, b)).forEach((car, state) -> byId.put(car.getJobID(), state));
		assertEquals(Map.of(a.getJobID(), "PENDING", b.getJobID(), "PENDING"), byId);
		// The detail map holds only the executable and the CPU count, as strings: submitting with
		// 3 gives "3".
		assertEquals(Map.of("Executable", "matlab.exe", "TotalCPUCount", "3"), m.jobStatusDetail(b));
	}

	@Test
	public void jobCancel() throws Exception {
		JSDLMediator m = mediator("testpass123");
		CARType car = submit(m, 1);
		// jobCancel answers with strings: "true" the first time, "false" once the job is already
		// cancelled, and the service's error text for an id it does not know.
		assertEquals("true", m.jobCancel(car));
		assertEquals("CANCELLED", m.jobStatus(car));
		assertEquals("false", m.jobCancel(car));
		assertEquals("Unknown activity: job 99999",
				m.jobCancel(new CARType(CARTypeTest.ref("JobID:JobID", "99999", "TaskID:TaskID", "1"))));
	}

	@Test
	public void getDocsListsJobsWithCpuCounts() throws Exception {
		JSDLMediator m = mediator("testpass123");
		CARType car = submit(m, 6);
		String out = stdout(m::getDocs);
		// getDocs prints one "id:count" line per job, with the count as a double: 6 CPUs print as
		// "6.0".
		assertTrue(out, ("\n" + out).contains("\n" + car.getJobID() + ":6.0\n"));
	}

	@Test
	public void statusFromSavedJobId() throws Exception {
		JSDLMediator m = mediator("testpass123");
		CARType car = submit(m, 1);
		// A reference rebuilt from just the saved id reaches the same job.
		assertEquals("PENDING", m.jobStatus(new CARType(car.getJobID())));
	}

	/** setupSSL's key managers come from the GSI setup's user credential; the stand-in is plain http. */
	@Test
	public void certificateChannel() throws Exception {
		// The user credential from the GSI setup provides the key managers for the certificate
		// channel.
		CertManager.getInstance().setExternalCredential(System.getProperty("gsi.dir") + "/usercred.pem");
		CARType car = submit(new JSDLMediator(true), 2);
		// No user name is recorded for a job sent over this channel.
		assertNull(stored(car).user);
		// The constructor that takes an address queries the service directly.
		assertEquals("PENDING", new JSDLMediator(HpcBasicProfileStandIn.ADDRESS).jobStatus(car));
	}

	@Test
	public void wrongPasswordGivesCARTypeWithError() throws Exception {
		// A wrong password does not throw; the failure comes back inside the CARType.
		CARType car = mediator("wrong").jobStart("matlab.exe", new String[0], "o", "e", new String[0],
				new HashMap<String, String>(), 1);
		assertTrue(car.hasError());
		assertNull(car.getJobID());
		// There is no job id, and the error text mentions security.
		assertTrue(car.getError(), car.getError().contains("security"));
	}

	@Test
	public void unknownJobIsNotFound() throws Exception {
		// An id the service never issued.
		List<CARType> none = Arrays.asList(new CARType("99999"));
		JSDLMediator m = mediator("testpass123");
		// jobStatus returns a not-found message as its result, while jobStatuses simply leaves the
		// job out.
		assertEquals("Job 99999 not found!", m.jobStatus(none.get(0)));
		assertTrue(m.jobStatuses(none).isEmpty());
	}
}
