/*
 * Wraps a proxy for a job-submission web service and turns plain job parameters into
 * job-definition documents for it. The constructor chosen decides how the proxy is secured: either
 * a user-name token over WS-Security, or TLS with a client credential, sent to the default address
 * or to a given URL. jobStart builds and submits a job and returns a CARType holding the service's
 * reference to it. The status, detail and cancel calls take such a CARType and send its reference
 * back. All operations use the one proxy set up at construction.
 */
package edu.nornedor.cac.tuc.matlab;

import edu.nornedor.cac.tuc.cacscheduler.globus.CertManager;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.log4j.Logger;
import org.evnetro.schemas.bes._2006._08.bes_factory.ActivityDocumentType;
import org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryPortType;
import org.evnetro.schemas.bes._2006._08.bes_factory.CreateActivity;
import org.evnetro.schemas.bes._2006._08.bes_factory.CreateActivityResponse;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocumentResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocuments;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocumentsResponse;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatuses;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusesResponse;
import org.evnetro.schemas.bes._2006._08.bes_factory.TerminateActivities;
import org.evnetro.schemas.bes._2006._08.bes_factory.TerminateActivitiesResponse;
import org.evnetro.schemas.jsdl._2005._11.jsdl.ApplicationType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.CandidateHostsType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.ExactType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDescriptionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobIdentificationType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.RangeValueType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.ResourcesType;
import org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa.ArgumentType;
import org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa.EnvironmentType;
import org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa.FileNameType;
import org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa.HPCProfileApplicationType;
import org.tempuri.HPCBasicProfileService;
import org.w3c.dom.Node;

public class JSDLMediator {
	/**
	 * Exactly one of the three setup methods sets this during construction, and every service call
	 * uses it afterwards.
	 */
	private BESFactoryPortType hpc;
	Logger logger = Logger.getLogger("LittleJohn.JSDLMediator");

	/**
	 * Defaults to the user-name token setup, without a client certificate.
	 */
	public JSDLMediator() throws Exception {
		this(false);
	}

	public JSDLMediator(boolean useCert) throws Exception {
		if (useCert) {
			this.certHPC();
		} else {
			this.noCertHPC();
		}
	}

	/**
	 * Uses TLS with the client credential and sends every request to the given URL instead of the
	 * default address.
	 */
	public JSDLMediator(String url) throws Exception {
		this.testcertHPC(url);
	}

	/**
	 * Trust comes from the JVM's default cacerts store under java.home, opened with trustpass.
	 * Client identity comes from the credential store and password supplied by CertManager. Both
	 * go into one TLS parameter set that is installed on the conduit, and a missing file or a
	 * wrong password throws out to the constructor.
	 */
	private void setupSSL(HTTPConduit https) throws Exception {

		char SEP = File.separatorChar;
		File truststoredir = new File(System.getProperty("java.home") + SEP
				+ "lib" + SEP + "security");
		File cacerts = new File(truststoredir, "cacerts");
		TLSClientParameters tlsParams = new TLSClientParameters();
		KeyStore keyStore = KeyStore.getInstance("JKS");

		String trustpass = "changeit";
		File truststore = cacerts;
		keyStore.load(new FileInputStream(truststore), trustpass.toCharArray());

		TrustManagerFactory trustFactory = TrustManagerFactory
				.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustFactory.init(keyStore);
		// The trust managers are taken from the store here, before the same KeyStore object is
		// reloaded with the client credential below.
		TrustManager[] tm = trustFactory.getTrustManagers();
		tlsParams.setTrustManagers(tm);

		// the same KeyStore is reloaded with the client credential for the key managers
		CertManager CM = CertManager.getInstance();
		truststore = CM.getJKSCredential();
		keyStore.load(new FileInputStream(truststore), CM.getJKSPassword());

		KeyManagerFactory keyFactory = KeyManagerFactory
				.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyFactory.init(keyStore, CM.getJKSPassword());

		KeyManager[] km = keyFactory.getKeyManagers();
		tlsParams.setKeyManagers(km);

		https.setTlsClientParameters(tlsParams);
	}

	private void certHPC() throws Exception {

		HPCBasicProfileService service = new HPCBasicProfileService();
		this.hpc = service.getBESFactoryPortType();
		Client client = ClientProxy.getClient(this.hpc);
		client.getOutInterceptors().add(new LoggingOutInterceptor());
		client.getInInterceptors().add(new LoggingInInterceptor());

		HTTPConduit https = (HTTPConduit) client.getConduit();

		setupSSL(https);

	}

	private void testcertHPC(String url) throws Exception {
		HPCBasicProfileService service = new HPCBasicProfileService();
		this.hpc = service.getBESFactoryPortType();
		// Overriding the address in the request context sends every later call on this proxy to
		// url.
		BindingProvider bp = (BindingProvider) this.hpc;
		bp.getRequestContext().put(
				BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				url
				);
		Client client = ClientProxy.getClient(this.hpc);
		client.getOutInterceptors().add(new LoggingOutInterceptor());
		client.getInInterceptors().add(new LoggingInInterceptor());
		HTTPConduit https = (HTTPConduit) client.getConduit();
		setupSSL(https);
	}

	/**
	 * Unlike the two TLS setups, this one secures each message rather than the connection.
	 * Incoming messages need a timestamp, and outgoing ones carry a user-name token for the user
	 * CertManager reports, with a plain-text password looked up through the callback class.
	 */
	private void noCertHPC() throws Exception {
		HPCBasicProfileService service = new HPCBasicProfileService();
		this.hpc = service.getBESFactoryPortType();
		Client client = ClientProxy.getClient(this.hpc);

		client.getOutInterceptors().add(new LoggingOutInterceptor());
		client.getInInterceptors().add(new LoggingInInterceptor());
		Endpoint cxfEndpoint = client.getEndpoint();

		Map<String, Object> inProps = new HashMap<String, Object>();

		WSS4JInInterceptor wssIn = new WSS4JInInterceptor(inProps);

		cxfEndpoint.getInInterceptors().add(wssIn);

		inProps.put("action", "Timestamp");
		Map<String, Object> outProps = new HashMap<String, Object>();
		outProps.put("action", "UsernameToken");
		outProps.put("user", CertManager.getInstance().getUsername());
		outProps.put("passwordType", "PasswordText");

		outProps.put("passwordCallbackClass",
				CXF_PWHandler.class.getName());

		WSS4JOutInterceptor wssOut = new WSS4JOutInterceptor(outProps);
		cxfEndpoint.getOutInterceptors().add(wssOut);
	}

	/**
	 * Both arrays must be non-null, because each one is looped over directly.
	 */
	private HPCProfileApplicationType makeApp(String binName,
			String[] arguments, String stdoutpath, String stderrpath,
			String[] environ) {
		HPCProfileApplicationType hpc = new HPCProfileApplicationType();
		FileNameType executable = new FileNameType();
		executable.setValue(binName);
		hpc.setExecutable(executable);
		// Empty strings are dropped, so {"-v", "", "x"} sends two arguments.
		for (String s : arguments) {
			if (s.length() > 0) {
				ArgumentType args = new ArgumentType();
				args.setValue(s);
				hpc.getArgument().add(args);
			}
		}
		FileNameType out = new FileNameType();
		out.setValue(stdoutpath);
		hpc.setOutput(out);

		FileNameType err = new FileNameType();
		err.setValue(stderrpath);
		hpc.setError(err);

		// environment entries are expected as NAME:VALUE
		for (String s : environ) {
			// split drops trailing empty parts, so "HOME:/tmp" gives the name HOME and the value
			// /tmp. "A:" yields one part and "A:B:C" yields three, so both are logged and skipped.
			String[] parts = s.split(":");
			if (parts.length == 2) {
				EnvironmentType e = new EnvironmentType();
				e.setName(parts[0]);
				e.setValue(parts[1]);

				hpc.getEnvironment().add(e);
			} else {
				logger.info("Bad Environment request, ignoring:" + s);
			}
		}
		return hpc;
	}

	public CARType jobStart(String binName, String[] args, String stdoutpath,
			String stderrpath, String[] environ, Map<String, String> props,
			int cpuCount) throws Exception {
		// With an empty host list, the full overload leaves the candidate hosts unset.
		String[] hostList = {};
		return jobStart(binName, args, stdoutpath, stderrpath, environ, props,
				cpuCount, hostList);
	}

	/**
	 * If the service rejects the submission or the call fails, nothing is thrown; the result is a
	 * CARType with no reference and with the error set, so callers check hasError. A non-numeric
	 * WALLTIME, or a null props or array argument, does throw, because that fails before the
	 * guarded call.
	 */
	public CARType jobStart(String binName, String[] args, String stdoutpath,
			String stderrpath, String[] environ, Map<String, String> props,
			int cpuCount, String[] hostList) throws Exception {
		/*
		 * We will need to construct this object by hand
		 */

		JobDefinitionType jobDefinition = new JobDefinitionType();
		JobDescriptionType jobDescription = new JobDescriptionType();
		ApplicationType application = new ApplicationType();
		HPCProfileApplicationType hpcApplication = makeApp(binName, args,
				stdoutpath, stderrpath, environ);
		application.setHPCProfileApplication(hpcApplication);

		ResourcesType resources = new ResourcesType();
		// The total CPU count is requested as a single exact value, so a cpuCount of 8 becomes an
		// exact 8.0. The per-CPU count is fixed at exactly 1 and exclusive execution is off.
		RangeValueType cpus = new RangeValueType();
		ExactType count = new ExactType();
		count.setValue(cpuCount);
		cpus.getExact().add(count);

		resources.setExclusiveExecution(false);
		resources.setTotalCPUCount(cpus);

		RangeValueType ppn = new RangeValueType();
		ExactType np = new ExactType();
		np.setValue(1);
		ppn.getExact().add(np);
		resources.setIndividualCPUCount(ppn);

		jobDescription.setResources(resources);
		// The host list is sent as the candidate hosts, e.g. {"node1", "node2"}; an empty list sends
		// none.
		if (hostList != null && hostList.length > 0) {
			CandidateHostsType hosts = new CandidateHostsType();
			hosts.getHostName().addAll(Arrays.asList(hostList));
			resources.setCandidateHosts(hosts);
		}
		// Any key other than the three checked below is ignored.
		for (String s : props.keySet()) {
			if (s.equals("WALLTIME")) {
				RangeValueType minutes = new RangeValueType();
				ExactType minuteCount = new ExactType();
				// WALLTIME is parsed as a decimal, so "90" sets a total CPU time of exactly 90.0;
				// text that is not a number throws NumberFormatException out of jobStart.
				minuteCount.setValue(Double.valueOf(props.get(s)));
				minutes.getExact().add(minuteCount);
				resources.setTotalCPUTime(minutes);
			}
			if (s.equals("TEMPLATE_NAME")) {
				// TEMPLATE_NAME is sent as the only entry in the candidate host list, in place of
				// any host list.
				CandidateHostsType hosts = new CandidateHostsType();
				hosts.getHostName().add(props.get(s));
				resources.setCandidateHosts(hosts);
			}
			// The project name becomes the only entry in a new job identification section.
			if (s.equals("PROJECT_NAME")) {
				JobIdentificationType jobIdentification = new JobIdentificationType();
				jobIdentification.getJobProject().add(props.get(s));
				jobDescription.setJobIdentification(jobIdentification);
			}

		}
		jobDescription.setApplication(application);

		jobDefinition.setJobDescription(jobDescription);

		ActivityDocumentType adt = new ActivityDocumentType();
		adt.setJobDefinition(jobDefinition);
		CreateActivity cad = new CreateActivity();
		cad.setActivityDocument(adt);
		CARType out = null;
		try {
			CreateActivityResponse car = hpc.createActivity(cad);

			W3CEndpointReference ref = car.getActivityIdentifier();
			out = new CARType(ref);
		} catch (Exception exc) {
			// getMessage may return null; the result is still flagged as failed.
			out = new CARType();
			out.setError(exc.getMessage());
		}
		return out;

	}

	/**
	 * Queries one job and returns the state of the first response entry as text. Any failure,
	 * including an empty response, returns a not-found message naming the job ID instead of
	 * throwing.
	 */
	public String jobStatus(CARType jobID) {
		GetActivityStatuses gast = new GetActivityStatuses();
		String resp = "N/A";
		try {
			gast.getActivityIdentifier().add(jobID.getRef());

			GetActivityStatusesResponse gast_resp = null;

			gast_resp = hpc.getActivityStatuses(gast);
			resp = gast_resp.getResponse().get(0).getActivityStatus().getState().toString();
		} catch (Exception ex) {
			resp = "Job " + jobID.getJobID() + " not found!";
		}

		return resp;
	}

	/**
	 * Sends all the references in one request and maps each returned status to a new CARType built
	 * from the returned reference. The keys are new objects, not the ones passed in, and CARType
	 * has no equals method, so find results by comparing getJobID. An empty list sends a request
	 * with no identifiers.
	 */
	public Map<CARType, String> jobStatuses(List<CARType> jobids) {
		GetActivityStatuses gast = new GetActivityStatuses();
		Map<CARType, String> status = new HashMap<CARType, String>();

		try {
			for (CARType car : jobids) {
				gast.getActivityIdentifier().add(car.getRef());
			}
			GetActivityStatusesResponse gast_resp = hpc
					.getActivityStatuses(gast);
			List<GetActivityStatusResponseType> statuses = gast_resp
					.getResponse();
			for (GetActivityStatusResponseType st : statuses) {
				status.put(new CARType(st.getActivityIdentifier()), st.getActivityStatus().getState().toString());
			}
		} catch (Exception ex) {
			// errors are ignored; whatever was collected so far is returned
		}
		return status;
	}

	@SuppressWarnings("unchecked")
	public HashMap<String, String> jobStatusDetail(CARType jobID) throws Exception {
		GetActivityStatuses gast = new GetActivityStatuses();
		List anyList = null;
		HashMap<String, String> results = new HashMap<String, String>();
		
		try {
			gast.getActivityIdentifier().add(jobID.getRef());

			GetActivityStatusesResponse gast_resp = null;

			gast_resp = this.hpc.getActivityStatuses(gast);
			anyList = gast_resp.getResponse().get(0).getActivityStatus().getAny();
			for (Iterator o = anyList.iterator(); o.hasNext(); ) {
				Node node = (Node) o.next();
				
				// An element such as <x:State>Queued</x:State> gives the key State and the value
				// Queued, and a repeated name overwrites the earlier value.
				results.put(node.getLocalName(),node.getFirstChild().getTextContent());
				
			}
		} catch (Exception ex) {
			throw ex;
		}

		return results;
	}

	/**
	 * A failure in the termination call itself throws; only reading the first response entry is
	 * guarded.
	 */
	public String jobCancel(CARType jobID) throws Exception {
		TerminateActivities term = new TerminateActivities();
		term.getActivityIdentifier().add(jobID.getRef());
		TerminateActivitiesResponse term_resp = null;

		String resp = "N/A";
		term_resp = hpc.terminateActivities(term);

		// a missing fault falls through to the terminated flag
		try {
			resp = term_resp.getResponse().get(0).getFault().getFaultstring();
		} catch (Exception ex) {
			// Returns "true" or "false"; an empty response list throws here as well, out of the
			// method.
			resp = Boolean.valueOf(term_resp.getResponse().get(0).isTerminated()).toString();
		}

		return resp;
	}

	/**
	 * Requests activity documents without listing any identifiers and prints one line for each
	 * document returned.
	 */
	public void getDocs() throws Exception {
		GetActivityDocuments parameters = new GetActivityDocuments();
		GetActivityDocumentsResponse getResp = hpc
				.getActivityDocuments(parameters);
		for (GetActivityDocumentResponseType doc : getResp.getResponse()) {

			CARType car = new CARType(doc.getActivityIdentifier());

			// Takes the first exact total CPU value; a document without one throws out of the
			// method and ends the loop.
			double cpuCount = doc.getJobDefinition()
					.getJobDescription().getResources().getTotalCPUCount()
					.getExact().get(0).getValue();

			// A job with ID 42 and 4 CPUs prints "42:4.0", because the count is a double.
			System.out.println(car.getJobID() + ":" + cpuCount);

		}

	}

}
