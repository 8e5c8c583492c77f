/*
 * Wraps the TUCInfo SOAP proxy from the Marian service to offer a ping, a version check and a
 * whoami report. The constructor builds the proxy once and stores it in ti, which every method
 * then shares. Ping and both versionUpToDate overloads catch any exception: ping returns false,
 * and versionUpToDate returns a local VersionInfo marked OK, so an unreachable service does not
 * stop the caller. whoami lets exceptions pass through.
 */
package edu.nornedor.cac.tuc.matlab;

import edu.nornedor.cac.tuc.tucinfo.Marian;
import edu.nornedor.cac.tuc.tucinfo.TUCInfo;
import edu.nornedor.cac.tuc.tucinfo.VersionInfo;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.log4j.Logger;

public class MarianClient {

	
	private TUCInfo ti;
	Logger logger = Logger.getLogger("LitteJohn.MarianClient");
	
	public MarianClient() {
		
		Marian m = new Marian();
		ti = m.getTUCInfoImplPort();
		// ClientProxy.getClient only accepts a CXF-built proxy, and the cast assumes the port uses
		// the HTTP transport.
		Client cl = ClientProxy.getClient(ti);
		HTTPConduit http =  (HTTPConduit)cl.getConduit();
	    HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
	    // Both timeouts are in milliseconds, so a silent server costs at most about 5 seconds to
	    // connect plus 5 seconds to reply.
	    httpClientPolicy.setConnectionTimeout(5000);  
	    httpClientPolicy.setReceiveTimeout(5000);  
	    http.setClient(httpClientPolicy);
	    
	}
	
	public boolean ping() {
		try {
			String username = System.getProperty("user.name");
			String platform = System.getProperty("os.name") +":" + System.getProperty("os.arch");
			// The server's boolean result is only logged, so ping returns true whenever the call
			// completes, even if the server answers false.
			logger.debug("StartPing:" + ti.startPing(username, platform));
			return true;
		}catch (Exception ex) {
			logger.warn("Unable to send ping to TUCInfo."+ex.getMessage());
			return false;
		}	
	}
	
	public VersionInfo versionUpToDate(String matlabVersion) {
		VersionInfo vi=null;
		try {
			// The version comes from the jar manifest's Implementation-Version entry and is null
			// when the class was not loaded from a jar that has one; null is sent as is.
			String littleJohnVersion = this.getClass().getPackage().getImplementationVersion();
			vi = ti.versionUpToDate(matlabVersion, littleJohnVersion);
		} catch (Exception ex) {
			// The fallback says the version is OK, so a failed check lets the caller carry on
			// rather than block it.
			vi = new VersionInfo();
			vi.setVersionOK(true);
			vi.setMessage("Unable to retrieve version info, continuing anyways!");
			logger.warn("Unable to retrieve versioninfo from TUCInfo, hoping that we're OK.");
		}
		return vi;
	}
	
	public VersionInfo versionUpToDate(String matlabVersion,String littleJohnVersion) {
		VersionInfo vi=null;
		try {
			vi = ti.versionUpToDate(matlabVersion, littleJohnVersion);
		} catch (Exception ex) {
			vi = new VersionInfo();
			vi.setVersionOK(true);
			vi.setMessage("Unable to retrieve version info, continuing anyways!");
			logger.warn("Unable to retrieve versioninfo from TUCInfo, hoping that we're OK.");
		}
		return vi;
	}	

	/**
	 * No catch here, so any web service exception reaches the caller.
	 */
	public void whoami(String username, String orgname, String email,String type,String comments) {
		ti.whoami(username, orgname, email, type, comments);
	}
}
