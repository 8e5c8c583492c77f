package standin;

import edu.nornedor.cac.tuc.tucinfo.TUCInfo;
import edu.nornedor.cac.tuc.tucinfo.VersionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.log4j.Logger;

/**
 * Stand-in (a small working replacement) for the TUCInfo service "Marian" on marian.example:8080,
 * which can't be had here. Written from its callers (MarianClient, CertManager.pingMarian and the
 * TUCInfo command-line client): it records pings and user details in memory and checks a client's
 * version against the current version it is set to (system property tucinfo.currentVersion,
 * default 1.0.0, read at each call). WSDL: http://localhost:18082/marian/services/marian?wsdl
 */
@WebService(serviceName = "Marian", portName = "TUCInfoImplPort",
		targetNamespace = "http://tucinfo.tuc.cac.nornedor.edu/",
		endpointInterface = "edu.nornedor.cac.tuc.tucinfo.TUCInfo")
public class MarianStandIn implements TUCInfo {

	public static final String ADDRESS = "http://localhost:18082/marian/services/marian";
	public static final String VERSION_PROPERTY = "tucinfo.currentVersion";

	private static MarianStandIn instance;
	private static Logger logger = Logger.getLogger("standin.Marian");

	/** Pings received: user name, platform. */
	public final List<String[]> pings = Collections.synchronizedList(new ArrayList<String[]>());
	/** Users who told who they are: name, organization, email, type, comments. */
	public final List<String[]> users = Collections.synchronizedList(new ArrayList<String[]>());
	private Endpoint endpoint;

	/** Publishes the service once; later calls return the running one. */
	public static synchronized MarianStandIn start() {
		if (instance == null) {
			MarianStandIn s = new MarianStandIn();
			s.endpoint = Endpoint.publish(ADDRESS, s);
			instance = s;
			logger.info("TUCInfo stand-in at " + ADDRESS + "?wsdl");
		}
		return instance;
	}

	/** Takes the service down; the next start() publishes it anew. */
	public static synchronized void stop() {
		if (instance != null) {
			instance.endpoint.stop();
			instance = null;
		}
	}

	public boolean startPing(String uname, String platform) {
		pings.add(new String[] {uname, platform});
		logger.info("ping " + pings.size() + " from " + uname + " on " + platform);
		return true;
	}

	public boolean whoami(String uname, String organization, String email, String type, String comments) {
		users.add(new String[] {uname, organization, email, type, comments});
		logger.info("whoami: " + uname + ", " + organization + ", " + email + ", " + type + ", " + comments);
		return true;
	}

	public VersionInfo versionUpToDate(String matlabversion, String littlejohnversion) {
		String current = System.getProperty(VERSION_PROPERTY, "1.0.0");
		VersionInfo vi = new VersionInfo();
		if (littlejohnversion == null || littlejohnversion.trim().isEmpty()) {
			vi.setMessage("Your client did not send its version; the current version is " + current + ".");
		} else if (compare(littlejohnversion, current) < 0) {
			vi.setMessage("Your client version " + littlejohnversion + " is out of date, please update to "
					+ current + ".");
		} else {
			vi.setVersionOK(true);
			vi.setMessage("Your client version " + littlejohnversion + " is up to date (MATLAB " + matlabversion
					+ ").");
		}
		logger.info("versionUpToDate(" + matlabversion + ", " + littlejohnversion + "): " + vi.isVersionOK());
		return vi;
	}

	/** Compares dotted versions part by part, by the number each part starts with. */
	private static int compare(String a, String b) {
		String[] x = a.trim().split("\\.");
		String[] y = b.trim().split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int d = Long.compare(number(x, i), number(y, i));
			if (d != 0) {
				return d;
			}
		}
		return 0;
	}

	private static long number(String[] parts, int i) {
		String digits = i < parts.length ? parts[i].replaceAll("\\D.*", "") : "";
		return digits.isEmpty() ? 0 : Long.parseLong(digits);
	}
}
