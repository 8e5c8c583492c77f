package standin;

import edu.nornedor.cac.registercert.matlabhpc.RegisterCertSoap;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.binding.soap.Soap12;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.jaxws.binding.soap.JaxWsSoapBindingConfiguration;
import org.apache.cxf.jaxws.support.JaxWsServiceFactoryBean;
import org.apache.cxf.service.model.EndpointInfo;
import org.apache.log4j.Logger;

/**
 * Stand-in (a small working replacement) for the RegisterCert service on www.hpcportal.example,
 * which can't be had here. Written from its callers (the two RegisterCert command-line clients):
 * it keeps one certificate DN per user in memory, with the password given at first registration.
 * One service RegisterCert with two ports, RegisterCertSoap (SOAP 1.1) at
 * http://localhost:18083/MatlabHPC/Service.asmx and RegisterCertSoap12 (SOAP 1.2) at
 * http://localhost:18083/MatlabHPC/Service12.asmx; the ?wsdl of each names both ports.
 */
@WebService(serviceName = "RegisterCert", portName = "RegisterCertSoap",
		targetNamespace = "http://MatlabHPC.RegisterCert.cac.nornedor.edu",
		endpointInterface = "edu.nornedor.cac.registercert.matlabhpc.RegisterCertSoap")
public class RegisterCertStandIn implements RegisterCertSoap {

	public static final String ADDRESS = "http://localhost:18083/MatlabHPC/Service.asmx";
	public static final String ADDRESS12 = "http://localhost:18083/MatlabHPC/Service12.asmx";
	private static final String NS = "http://MatlabHPC.RegisterCert.cac.nornedor.edu";

	private static RegisterCertStandIn instance;
	private static Logger logger = Logger.getLogger("standin.RegisterCert");

	/** User ID to {DN, password}. */
	private final Map<String, String[]> certs = new HashMap<String, String[]>();

	/** Publishes both ports once; later calls return the running service. */
	public static synchronized RegisterCertStandIn start() {
		if (instance == null) {
			RegisterCertStandIn s = new RegisterCertStandIn();
			JaxWsServerFactoryBean soap11 = new JaxWsServerFactoryBean();
			soap11.setServiceBean(s);
			soap11.setAddress(ADDRESS);
			EndpointInfo port11 = soap11.create().getEndpoint().getEndpointInfo();
			JaxWsServerFactoryBean soap12 = new JaxWsServerFactoryBean();
			soap12.setServiceBean(s);
			soap12.setEndpointName(new QName(NS, "RegisterCertSoap12"));
			JaxWsSoapBindingConfiguration binding12 = new JaxWsSoapBindingConfiguration(
					(JaxWsServiceFactoryBean) soap12.getServiceFactory());
			binding12.setVersion(Soap12.getInstance());
			binding12.setBindingName(new QName(NS, "RegisterCertSoap12"));
			soap12.setBindingConfig(binding12);
			soap12.setBindingId(SOAPBinding.SOAP12HTTP_BINDING);
			soap12.setAddress(ADDRESS12);
			EndpointInfo port12 = soap12.create().getEndpoint().getEndpointInfo();
			// Each port's WSDL names the other port too, as one service with two ports.
			port11.getService().addBinding(port12.getBinding());
			port11.getService().addEndpoint(port12);
			port12.getService().addBinding(port11.getBinding());
			port12.getService().addEndpoint(port11);
			instance = s;
			logger.info("RegisterCert stand-in at " + ADDRESS + "?wsdl and " + ADDRESS12 + "?wsdl");
		}
		return instance;
	}

	public String helloWorld() {
		return "Hello World";
	}

	public synchronized String insertData(String dn, String userID, String pw) {
		if (dn == null || dn.trim().isEmpty() || userID == null || userID.trim().isEmpty()) {
			return "Nothing stored: DN and UserID are both needed.";
		}
		String[] old = certs.get(userID);
		if (old == null) {
			certs.put(userID, new String[] {dn, pw});
			logger.info("stored " + dn + " for " + userID);
			return "Stored DN " + dn + " for user " + userID + ".";
		}
		if (!Objects.equals(old[1], pw)) {
			return "Nothing stored: wrong password for user " + userID + ".";
		}
		certs.put(userID, new String[] {dn, pw});
		logger.info("replaced " + old[0] + " with " + dn + " for " + userID);
		return "Replaced DN " + old[0] + " with " + dn + " for user " + userID + ".";
	}
}
