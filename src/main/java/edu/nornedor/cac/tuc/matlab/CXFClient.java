/*
 * Runs one job end to end against the HPC basic profile service. It sets up a proxy with message
 * logging and WS-Security, submits a job that runs a fixed executable, prints the identifiers read
 * from the returned reference, and asks once for that job's state. Incoming messages must carry a
 * timestamp, and outgoing ones carry a user-name token whose password is looked up through the
 * callback class. Submission and the status query share one try block, so a failed submission
 * skips the query.
 */
package edu.nornedor.cac.tuc.matlab;

import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.evnetro.schemas.bes._2006._08.bes_factory.ActivityDocumentType;
import org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryPortType;
import org.evnetro.schemas.bes._2006._08.bes_factory.CreateActivity;
import org.evnetro.schemas.bes._2006._08.bes_factory.CreateActivityResponse;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatuses;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusesResponse;
import org.evnetro.schemas.jsdl._2005._11.jsdl.ApplicationType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.CandidateHostsType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDescriptionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.ResourcesType;
import org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa.FileNameType;
import org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa.HPCProfileApplicationType;
import org.tempuri.HPCBasicProfileService;

public class CXFClient {

	static public void main(String[] args) {

		HPCBasicProfileService service = new HPCBasicProfileService();
		BESFactoryPortType hpc = service.getBESFactoryPortType();

		// The logging interceptors go on the client, while the security interceptors below are
		// added to its endpoint.
		Client client = ClientProxy.getClient(hpc);
		client.getOutInterceptors().add(new LoggingOutInterceptor());
		client.getInInterceptors().add(new LoggingInInterceptor());

		Endpoint cxfEndpoint = client.getEndpoint();

		Map<String, Object> inProps = new HashMap<String, Object>();

		WSS4JInInterceptor wssIn = new WSS4JInInterceptor(inProps);
		cxfEndpoint.getInInterceptors().add(wssIn);

		inProps.put("action", "Timestamp");

		Map<String, Object> outProps = new HashMap<String, Object>();

		// Outgoing requests carry a user-name token with the password sent as plain text, and the
		// password is looked up through the callback class named below.
		outProps.put("action", "UsernameToken");
		outProps.put("user", "demo_user");

		outProps.put("passwordType", "PasswordText");
		outProps.put("passwordCallbackClass",
				CXF_PWHandler.class.getName());

		WSS4JOutInterceptor wssOut = new WSS4JOutInterceptor(outProps);
		cxfEndpoint.getOutInterceptors().add(wssOut);

		String fileName = "HPCBP-Job.xml";

		// The reader is created and then closed with its file, and the job below is built in code.
		// A failure here is only printed, and the run goes on.
		try (FileInputStream in = new FileInputStream(fileName)) {
			XMLInputFactory.newInstance().createXMLStreamReader(
					in).close();

		} catch (Exception iox) {
			iox.printStackTrace();
		}

		// The job is built from the inside out: the executable goes into the application, an empty
		// candidate host set goes into the resources, both go into the description, and the
		// description goes into the definition and then the create request.
		JobDefinitionType jobDefinition = new JobDefinitionType();
		JobDescriptionType jobDescription = new JobDescriptionType();
		ApplicationType application = new ApplicationType();

		HPCProfileApplicationType hpcApplication = new HPCProfileApplicationType();

		FileNameType executable = new FileNameType();
		executable.setValue("ipconfig");
		hpcApplication.setExecutable(executable);

		application.setHPCProfileApplication(hpcApplication);

		ResourcesType resources = new ResourcesType();

		CandidateHostsType hosts = new CandidateHostsType();
		resources.setCandidateHosts(hosts);

		jobDescription.setResources(resources);

		jobDescription.setApplication(application);

		jobDefinition.setJobDescription(jobDescription);

		ActivityDocumentType adt = new ActivityDocumentType();
		adt.setJobDefinition(jobDefinition);
		CreateActivity cad = new CreateActivity();
		cad.setActivityDocument(adt);
		try {
			CreateActivityResponse car = hpc.createActivity(cad);

			W3CEndpointReference ref = car.getActivityIdentifier();
			// CARType walks the returned reference to pull out the job ID, task ID and address;
			// any that are absent print as null.
			CARType CARout = new CARType(ref);

			System.out.println("JobId:" + CARout.getJobID());
			System.out.println("TaskID:" + CARout.getTaskID());
			System.out.println("Address:" + CARout.getAddress());

			GetActivityStatuses gast = new GetActivityStatuses();
			// The reference returned by creation is passed back unchanged to identify the job in
			// the status query.
			gast.getActivityIdentifier().add(ref);
			GetActivityStatusesResponse gast_resp = hpc
					.getActivityStatuses(gast);
			// Only the first response entry is read; an empty response throws, and like any
			// failure here it is only printed.
			System.out.println(gast_resp.getResponse().get(0).getActivityStatus().getState());

		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}
}
