package edu.nornedor.cac.tuc.matlab;

import edu.nornedor.cac.tuc.cacscheduler.globus.CertManager;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.log4j.Logger;
import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * WSS4J password callback: gives each UsernameToken the password held by CertManager, which may
 * log on to MyProxy first when no credentials are stored yet.
 */
public class CXF_PWHandler implements CallbackHandler {
	Logger logger = Logger.getLogger("LittleJohn.CXF_PWHandler");

	public void handle(Callback[] callbacks) throws IOException,
			UnsupportedCallbackException {
		for (Callback callback : callbacks) {
			if (!(callback instanceof WSPasswordCallback)) {
				throw new UnsupportedCallbackException(callback);
			}
			WSPasswordCallback pc = (WSPasswordCallback) callback;
			try {
				pc.setPassword(CertManager.getInstance().getPassword());
			} catch (Exception ex) {
				logger.error("Unable to retrieve password for " + pc.getIdentifier());
				throw new IOException(ex.getMessage(), ex);
			}
		}
	}
}
