package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.apache.cxf.BusFactory;
import org.apache.cxf.binding.soap.SoapBindingConfiguration;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.cxf.security.SecurityContext;
import org.apache.cxf.service.model.ServiceInfo;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.cxf.wsdl11.ServiceWSDLBuilder;
import org.apache.cxf.wsdl11.WSDLServiceBuilder;
import org.apache.log4j.Logger;
import org.apache.wss4j.common.ext.WSPasswordCallback;
import org.evnetro.schemas.bes._2006._08.bes_factory.*;
import org.evnetro.schemas.bes._2006._08.bes_management.BESManagementPortType;
import org.evnetro.schemas.bes._2006._08.bes_management.StartAcceptingNewActivities;
import org.evnetro.schemas.bes._2006._08.bes_management.StartAcceptingNewActivitiesResponse;
import org.evnetro.schemas.bes._2006._08.bes_management.StopAcceptingNewActivities;
import org.evnetro.schemas.bes._2006._08.bes_management.StopAcceptingNewActivitiesResponse;
import org.evnetro.schemas.jsdl._2005._11.jsdl.ExactType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDescriptionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.RangeValueType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.ResourcesType;
import org.evnetro.schemas.jsdl._2006._07.jsdl_hpcpa.HPCProfileApplicationType;
import org.miberel.schemas.soap.envelope.Fault;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the HPC Basic Profile web service of the Windows HPC cluster (hpcbp.example). That
 * service is a job scheduler commanding other machines; this plain stand-in only lets the project's
 * code run: it keeps activities in memory and never runs them. Written from its callers
 * (JSDLMediator, CXFClient, the BES factory and management command-line clients).
 *
 * Both ports of {http://tempuri.org/}HPCBasicProfileService are served: BESFactoryPortType at
 * http://localhost:18081/hpcbp and BESManagementPortType at http://localhost:18081/hpcbp-management;
 * the WSDL of either (http://localhost:18081/hpcbp?wsdl) describes both ports.
 *
 * WS-Security: a request carrying a wsse:Security header must hold a UsernameToken (PasswordText)
 * of one of the users in the system property hpcbp.users (user:password,...; default
 * demo_user:testpass123,testuser:testpass123, the passphrase of the test MyProxy user, since the
 * clients send the MyProxy password). Requests without one stand for the client-certificate
 * channel, whose TLS is not reproduced here. Every response, faults included, carries a Timestamp
 * (not mustUnderstand, for the clients that have no WS-Security).
 *
 * A job submitted without a total CPU count is recorded with the one CPU it is given.
 */
public class HpcBasicProfileStandIn implements BESFactoryPortType, BESManagementPortType {

	public static final String ADDRESS = "http://localhost:18081/hpcbp";
	public static final String MANAGEMENT_ADDRESS = ADDRESS + "-management";
	public static final String USERS_PROPERTY = "hpcbp.users";
	public static final String HPCBP_NS = "http://schemas.microsoft.com/HPCS2008/hpcbp";
	static final String TEMPURI = "http://tempuri.org/";
	static final QName SECURITY = new QName(
			"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security");

	private static HpcBasicProfileStandIn instance;
	private static Logger logger = Logger.getLogger("standin.HpcBasicProfile");

	/** A submitted job as the stand-in holds it. */
	public static class Activity {
		public final int id;
		public final JobDefinitionType definition;
		/** UsernameToken user of the request that created it; null when it came without a token. */
		public final String user;
		public ActivityStateEnumeration state = ActivityStateEnumeration.PENDING;

		Activity(int id, JobDefinitionType definition, String user) {
			this.id = id;
			this.definition = definition;
			this.user = user;
		}
	}

	private final Map<String, String> users = new HashMap<String, String>();
	private final Map<Integer, Activity> activities = new LinkedHashMap<Integer, Activity>();
	private boolean accepting = true;

	/** Publishes both ports once; later calls return the running stand-in. */
	public static synchronized HpcBasicProfileStandIn start() {
		if (instance == null) {
			HpcBasicProfileStandIn s = new HpcBasicProfileStandIn();
			for (String entry : System.getProperty(USERS_PROPERTY,
					"demo_user:testpass123,testuser:testpass123").split(",")) {
				String[] up = entry.split(":", 2);
				if (up.length == 2) {
					s.users.put(up[0].trim(), up[1]);
				}
			}
			Server factory = s.publish(BESFactoryPortType.class, "BESFactoryPortType", ADDRESS);
			Server management = s.publish(BESManagementPortType.class, "BESManagementPortType",
					MANAGEMENT_ADDRESS);
			// CXF writes one port per endpoint into its WSDL; one description of the service with
			// both ports is built here and served by both endpoints.
			ServiceInfo fi = factory.getEndpoint().getService().getServiceInfos().get(0);
			ServiceInfo mi = management.getEndpoint().getService().getServiceInfos().get(0);
			try {
				Definition def = new ServiceWSDLBuilder(BusFactory.getDefaultBus(), fi, mi).build();
				// the second wsdl:service of the same name replaced the first: give it the first's port
				Port fp = new ServiceWSDLBuilder(BusFactory.getDefaultBus(), fi).build().getService(fi.getName())
						.getPort("BESFactoryPortType");
				def.getService(fi.getName()).addPort(fp);
				fi.setProperty(WSDLServiceBuilder.WSDL_DEFINITION, def);
				mi.setProperty(WSDLServiceBuilder.WSDL_DEFINITION, def);
			} catch (Exception e) {
				throw new IllegalStateException("Cannot describe the HPC Basic Profile service", e);
			}
			instance = s;
			logger.info("HPC Basic Profile stand-in at " + ADDRESS + "?wsdl");
		}
		return instance;
	}

	private Server publish(Class<?> sei, String port, String address) {
		JaxWsServerFactoryBean sf = new JaxWsServerFactoryBean();
		sf.setServiceClass(sei);
		sf.setServiceBean(this);
		sf.setServiceName(new QName(TEMPURI, "HPCBasicProfileService"));
		sf.setEndpointName(new QName(TEMPURI, port));
		sf.setAddress(address);
		((SoapBindingConfiguration) sf.getBindingConfig()).setBindingName(new QName(TEMPURI, port + "SoapBinding"));
		Map<String, Object> in = new HashMap<String, Object>();
		in.put("action", "UsernameToken");
		in.put("passwordCallbackRef", new Passwords());
		sf.getInInterceptors().add(new TokenCheck(in));
		sf.getInInterceptors().add(new NullRequest());
		Map<String, Object> out = new HashMap<String, Object>();
		out.put("action", "Timestamp");
		out.put("mustUnderstand", "false");
		sf.getOutInterceptors().add(new WSS4JOutInterceptor(out));
		sf.getOutFaultInterceptors().add(new WSS4JOutInterceptor(out));
		return sf.create();
	}

	/** Checks the UsernameToken of requests that carry a security header and lets the others by. */
	static class TokenCheck extends WSS4JInInterceptor {
		TokenCheck(Map<String, Object> props) {
			super(props);
		}

		@Override
		public void handleMessage(SoapMessage msg) {
			if (msg.hasHeader(SECURITY)) {
				super.handleMessage(msg);
			}
		}
	}

	/** An empty SOAP body (the generated clients send null requests) reaches the operation as null. */
	static class NullRequest extends AbstractPhaseInterceptor<Message> {
		NullRequest() {
			super(Phase.PRE_INVOKE);
		}

		public void handleMessage(Message msg) {
			if (msg.getContent(List.class) == null) {
				msg.setContent(List.class, new MessageContentsList(new Object[] {null}));
			}
		}
	}

	/** Gives WSS4J the stand-in's password of the token's user; unknown users get none. */
	class Passwords implements CallbackHandler {
		public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
			for (Callback c : callbacks) {
				if (!(c instanceof WSPasswordCallback)) {
					throw new UnsupportedCallbackException(c);
				}
				WSPasswordCallback pc = (WSPasswordCallback) c;
				pc.setPassword(users.get(pc.getIdentifier()));
			}
		}
	}

	/** The activity with this job id, or null. */
	public synchronized Activity activity(int id) {
		return activities.get(id);
	}

	public synchronized boolean isAccepting() {
		return accepting;
	}

	private static String currentUser() {
		SecurityContext sc = PhaseInterceptorChain.getCurrentMessage().get(SecurityContext.class);
		return sc == null || sc.getUserPrincipal() == null ? null : sc.getUserPrincipal().getName();
	}

	/** An endpoint reference naming the job, its parameters written under the prefixes JobID/TaskID. */
	private static W3CEndpointReference reference(int id) {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			W3CEndpointReferenceBuilder b = new W3CEndpointReferenceBuilder().address(ADDRESS);
			for (String[] p : new String[][] { { "JobID", String.valueOf(id) }, { "TaskID", "1" } }) {
				Element e = doc.createElementNS(HPCBP_NS, p[0] + ":" + p[0]);
				e.setTextContent(p[1]);
				b.referenceParameter(e);
			}
			return b.build();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The JobID reference parameter (namespace and local name, any prefix), or null. */
	private static String jobId(W3CEndpointReference ref) {
		if (ref == null) {
			return null;
		}
		DOMResult d = new DOMResult();
		ref.writeTo(d);
		NodeList ids = ((Document) d.getNode()).getElementsByTagNameNS(HPCBP_NS, "JobID");
		return ids.getLength() == 0 ? null : ids.item(0).getTextContent().trim();
	}

	private Activity find(W3CEndpointReference ref) {
		try {
			return activities.get(Integer.valueOf(jobId(ref)));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static Fault fault(W3CEndpointReference ref) {
		Fault f = new Fault();
		f.setFaultcode(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Client"));
		f.setFaultstring("Unknown activity: job " + jobId(ref));
		return f;
	}

	private static UnknownActivityIdentifierFaultType unknown(String message) {
		UnknownActivityIdentifierFaultType f = new UnknownActivityIdentifierFaultType();
		f.setMessage(message);
		return f;
	}

	public synchronized CreateActivityResponse createActivity(CreateActivity parameters)
			throws BESFactoryPortTypeCreateActivityNotAcceptingNewActivitiesFaultFaultMessage,
			BESFactoryPortTypeCreateActivityInvalidRequestMessageFaultFaultMessage {
		if (!accepting) {
			NotAcceptingNewActivitiesFaultType f = new NotAcceptingNewActivitiesFaultType();
			f.setMessage("The cluster is not accepting new activities");
			throw new BESFactoryPortTypeCreateActivityNotAcceptingNewActivitiesFaultFaultMessage(f.getMessage(), f);
		}
		JobDefinitionType def = parameters == null || parameters.getActivityDocument() == null ? null
				: parameters.getActivityDocument().getJobDefinition();
		if (def == null || def.getJobDescription() == null) {
			InvalidRequestMessageFaultType f = new InvalidRequestMessageFaultType();
			f.setMessage("CreateActivity needs an activity document with a job description");
			throw new BESFactoryPortTypeCreateActivityInvalidRequestMessageFaultFaultMessage(f.getMessage(), f);
		}
		JobDescriptionType desc = def.getJobDescription();
		if (desc.getResources() == null) {
			desc.setResources(new ResourcesType());
		}
		if (desc.getResources().getTotalCPUCount() == null) {
			RangeValueType one = new RangeValueType();
			ExactType e = new ExactType();
			e.setValue(1);
			one.getExact().add(e);
			desc.getResources().setTotalCPUCount(one);
		}
		Activity a = new Activity(activities.size() + 1, def, currentUser());
		activities.put(a.id, a);
		logger.info("job " + a.id + " created for " + a.user);
		CreateActivityResponse r = new CreateActivityResponse();
		r.setActivityIdentifier(reference(a.id));
		return r;
	}

	public synchronized GetActivityStatusesResponse getActivityStatuses(GetActivityStatuses parameters)
			throws BESFactoryPortTypeGetActivityStatusesUnknownActivityIdentifierFaultFaultMessage {
		if (parameters == null || parameters.getActivityIdentifier().isEmpty()) {
			String m = "GetActivityStatuses needs an activity identifier";
			throw new BESFactoryPortTypeGetActivityStatusesUnknownActivityIdentifierFaultFaultMessage(m, unknown(m));
		}
		GetActivityStatusesResponse r = new GetActivityStatusesResponse();
		for (W3CEndpointReference ref : parameters.getActivityIdentifier()) {
			Activity a = find(ref);
			if (a == null) {
				String m = "Unknown activity: job " + jobId(ref);
				throw new BESFactoryPortTypeGetActivityStatusesUnknownActivityIdentifierFaultFaultMessage(m, unknown(m));
			}
			ActivityStatusType st = new ActivityStatusType();
			st.setState(a.state);
			st.getAny().addAll(details(a));
			GetActivityStatusResponseType one = new GetActivityStatusResponseType();
			one.setActivityIdentifier(reference(a.id));
			one.setActivityStatus(st);
			r.getResponse().add(one);
		}
		return r;
	}

	/** Status content: a few facts of the stored job, one element each, empty ones left out. */
	private static List<Element> details(Activity a) {
		JobDescriptionType desc = a.definition.getJobDescription();
		HPCProfileApplicationType app = desc.getApplication() == null ? null
				: desc.getApplication().getHPCProfileApplication();
		Map<String, String> facts = new LinkedHashMap<String, String>();
		facts.put("Executable", app == null || app.getExecutable() == null ? null : app.getExecutable().getValue());
		facts.put("TotalCPUCount", String.valueOf(
				(long) desc.getResources().getTotalCPUCount().getExact().get(0).getValue()));
		facts.put("Project", desc.getJobIdentification() == null
				|| desc.getJobIdentification().getJobProject().isEmpty() ? null
				: desc.getJobIdentification().getJobProject().get(0));
		List<Element> out = new ArrayList<Element>();
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			for (Map.Entry<String, String> f : facts.entrySet()) {
				if (f.getValue() != null && f.getValue().length() > 0) {
					Element e = doc.createElementNS(HPCBP_NS, "hpcbp:" + f.getKey());
					e.setTextContent(f.getValue());
					out.add(e);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	public synchronized TerminateActivitiesResponse terminateActivities(TerminateActivities parameters)
			throws BESFactoryPortTypeTerminateActivitiesUnknownActivityIdentifierFaultFaultMessage {
		if (parameters == null || parameters.getActivityIdentifier().isEmpty()) {
			String m = "TerminateActivities needs an activity identifier";
			throw new BESFactoryPortTypeTerminateActivitiesUnknownActivityIdentifierFaultFaultMessage(m, unknown(m));
		}
		TerminateActivitiesResponse r = new TerminateActivitiesResponse();
		for (W3CEndpointReference ref : parameters.getActivityIdentifier()) {
			Activity a = find(ref);
			TerminateActivityResponseType one = new TerminateActivityResponseType();
			one.setActivityIdentifier(ref);
			if (a == null) {
				one.setFault(fault(ref));
			} else if (a.state == ActivityStateEnumeration.PENDING || a.state == ActivityStateEnumeration.RUNNING) {
				a.state = ActivityStateEnumeration.CANCELLED;
				one.setTerminated(true);
			}
			r.getResponse().add(one);
		}
		return r;
	}

	public synchronized GetActivityDocumentsResponse getActivityDocuments(GetActivityDocuments parameters) {
		List<W3CEndpointReference> refs = new ArrayList<W3CEndpointReference>();
		if (parameters == null || parameters.getActivityIdentifier().isEmpty()) {
			for (Integer id : activities.keySet()) {
				refs.add(reference(id));
			}
		} else {
			refs.addAll(parameters.getActivityIdentifier());
		}
		GetActivityDocumentsResponse r = new GetActivityDocumentsResponse();
		for (W3CEndpointReference ref : refs) {
			Activity a = find(ref);
			GetActivityDocumentResponseType one = new GetActivityDocumentResponseType();
			one.setActivityIdentifier(ref);
			if (a == null) {
				one.setFault(fault(ref));
			} else {
				one.setJobDefinition(a.definition);
			}
			r.getResponse().add(one);
		}
		return r;
	}

	public synchronized GetFactoryAttributesDocumentResponse getFactoryAttributesDocument(
			GetFactoryAttributesDocument parameters) {
		FactoryResourceAttributesDocumentType doc = new FactoryResourceAttributesDocumentType();
		doc.setIsAcceptingNewActivities(accepting);
		doc.setTotalNumberOfActivities(activities.size());
		GetFactoryAttributesDocumentResponse r = new GetFactoryAttributesDocumentResponse();
		r.setFactoryResourceAttributesDocument(doc);
		return r;
	}

	public synchronized StartAcceptingNewActivitiesResponse startAcceptingNewActivities(
			StartAcceptingNewActivities parameters) {
		accepting = true;
		return new StartAcceptingNewActivitiesResponse();
	}

	public synchronized StopAcceptingNewActivitiesResponse stopAcceptingNewActivities(
			StopAcceptingNewActivities parameters) {
		accepting = false;
		return new StopAcceptingNewActivitiesResponse();
	}
}
