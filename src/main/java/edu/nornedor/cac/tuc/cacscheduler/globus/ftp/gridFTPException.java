/*
 * Builds exceptions whose message is cut down from a client or server exception's text.
 */
package edu.nornedor.cac.tuc.cacscheduler.globus.ftp;

public class gridFTPException extends Exception {
	private static final long serialVersionUID = -1516802647033591615L;

	public gridFTPException (String message)
	{
		super(message);
	}
	
	public static gridFTPException makeException(Exception ex)
	{
		
		String message = ex.getMessage();
		
		try {
		// make sense of things.
		String x[] = message.split("500");
		x[1] = x[1].trim();
		
		String y[] = x[1].split(":");
		
		message = y[1]+":"+y[2];
		return new gridFTPException(message);
		
		} catch (Exception exx)
		{
			return new gridFTPException(message);	
		}
		
	}
	
	
	
}
