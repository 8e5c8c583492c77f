/*
 * Runs the two generated BES command-line clients, each in a child JVM because they end with
 * System.exit, with the WSDL of the HpcBasicProfileStandIn service as their argument. The tests
 * then look for expected lines in what the clients printed. The service is started once for the
 * whole class, so the state one test changes is seen by the next.
 */
package edu.nornedor.cac.tuc.matlab;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryPortType_BESFactoryPortType_Client;
import org.evnetro.schemas.bes._2006._08.bes_management.BESManagementPortType_BESManagementPortType_Client;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.HpcBasicProfileStandIn;
import testutil.ChildJvm;

/**
 * The BES command-line clients, each in a child JVM (they end in System.exit), with the
 * stand-in's WSDL as argument.
 */
public class HpcBpClientsTest {

	private static final String WSDL = HpcBasicProfileStandIn.ADDRESS + "?wsdl";
	private static HpcBasicProfileStandIn hpc;

	@BeforeClass
	public static void startStandIn() {
		hpc = HpcBasicProfileStandIn.start();
	}

	/**
	 * Putting "\n" in front of both texts makes each expected line match only at the start of a
	 * line, the first line included. The rest of the line may differ, so "result=org.evnetro."
	 * accepts any class name that follows.
	 */
	private static void assertLines(String out, String... lines) {
		for (String line : lines) {
			assertTrue(out, ("\n" + out).contains("\n" + line));
		}
	}

	@Test
	public void factoryClientPrintsResultsAndDeclaredFaults() throws Exception {
		String out = ChildJvm.run(BESFactoryPortType_BESFactoryPortType_Client.class, WSDL);
		assertLines(out,
				"Expected exception: BESFactoryPortType_TerminateActivities_UnknownActivityIdentifierFault_FaultMessage has occurred.",
				"getFactoryAttributesDocument.result=org.evnetro.",
				"getActivityDocuments.result=org.evnetro.",
				"Expected exception: BESFactoryPortType_GetActivityStatuses_UnknownActivityIdentifierFault_FaultMessage has occurred.",
				"Expected exception: BESFactoryPortType_CreateActivity_InvalidRequestMessageFault_FaultMessage has occurred.");
	}

	@Test
	public void managementClientStartsThenStopsAccepting() throws Exception {
		try {
			String out = ChildJvm.run(BESManagementPortType_BESManagementPortType_Client.class, WSDL);
			assertLines(out, "startAcceptingNewActivities.result=org.evnetro.",
					"stopAcceptingNewActivities.result=org.evnetro.");
			// The client's last call leaves the service refusing new activities.
			assertFalse(hpc.isAccepting());
		} finally {
			// Acceptance is switched back on in finally, because the service is shared with later
			// tests that submit jobs.
			hpc.startAcceptingNewActivities(null);
		}
	}
}
