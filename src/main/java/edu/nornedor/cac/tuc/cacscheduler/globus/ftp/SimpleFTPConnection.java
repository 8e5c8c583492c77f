/*
 * Wraps one GridFTP client behind FTPConnection: connect builds an authenticated client through a
 * retry loop, and every later transfer, listing and file operation runs on that same client held
 * in gftpclient, so connect must succeed first. Failures in the operations are logged and reported
 * as false or null rather than thrown, except in the type and existence checks, which throw.
 * Stream transfers and listings first restore stream mode with one stream through
 * resetConnectionStatus. pget and pput switch the client to extended block mode with two streams.
 * Server error text is shortened through gridFTPException.makeException before logging.
 */
package edu.nornedor.cac.tuc.cacscheduler.globus.ftp;

import edu.nornedor.cac.tuc.cacscheduler.globus.CertManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import javax.security.auth.login.FailedLoginException;

import org.apache.log4j.Logger;
import org.globus.ftp.DataSink;
import org.globus.ftp.DataSource;
import org.globus.ftp.FileRandomIO;
import org.globus.ftp.GridFTPClient;
import org.globus.ftp.GridFTPSession;
import org.globus.ftp.MlsxEntry;
import org.globus.ftp.RetrieveOptions;
import org.globus.ftp.Session;
import org.globus.ftp.exception.ClientException;
import org.globus.ftp.exception.ServerException;
import org.ietf.jgss.GSSCredential;

public class SimpleFTPConnection implements FTPConnection {
	
	Logger logger = Logger.getLogger("littleJohn.SimpleFTPConnection");
	
	protected String serverName;
	protected int serverPort;
	/**
	 * Null until connect succeeds, and replaced by each later connect; most methods dereference it
	 * without a null check.
	 */
	protected GridFTPClient gftpclient;
	
	// number of times to retry
	protected int retry = 3;

	// seconds to wait before retry
	protected int wait = 5;
	
	public SimpleFTPConnection() throws Exception
	{
		// Fixed default endpoint; 2811 is the port passed to GridFTPClient unless the two-argument
		// constructor is used.
		this.serverName = "transfer.example";
		this.serverPort = 2811;
		this.gftpclient = null;
	
	}

	public SimpleFTPConnection(String serverName, int serverPort)
	{
		this.serverName = serverName;
		this.serverPort = serverPort;
		this.gftpclient = null;
	}

	/**
	 * Number of connection attempts made by connectWithRetry; zero or a negative value makes no
	 * attempt, so connect then throws.
	 */
	public void setRetry(int retryCount)
	{
		this.retry = retryCount;
	}
	
	/**
	 * Seconds slept after each failed attempt, multiplied by 1000 for Thread.sleep, so 5 gives
	 * 5000 ms.
	 */
	public void setRetryWait(int wait)
	{
		this.wait = wait;
	}

	@Override
	public void reset() throws Exception
	{
		// close dereferences gftpclient, so reset needs a prior successful connect; connect then
		// builds a wholly new authenticated client.
		close();
		connect();
	}
	
	@Override
	public void connect() throws Exception {
		
		this.gftpclient = connectWithRetry();

		if (this.gftpclient == null)
			throw new Exception("Unable to open connection!");
		
		// Gives the client 10000 ms to wait for a reply, checking every 500 ms.
		this.gftpclient.setClientWaitParams(10000, 500);
	}

	@Override
	public void close() throws Exception
	{
		this.gftpclient.close(true);
		return;
	}
	
	/**
	 * Returns null instead of throwing on a missing credential, a login failure or any other
	 * error, which lets connectWithRetry treat every failure the same way and try again.
	 */
	private GridFTPClient establishConnection()
	{

		if (this.gftpclient != null)
		{
			try {
				// The old client is closed but the field is kept; connect overwrites it with the
				// result.
				this.gftpclient.close();
			} catch (ServerException sex)
			{
				logger.info("Closing ftpclient exception failed with ServerException:" + gridFTPException.makeException(sex).getMessage());
			} catch (IOException iox)
			{
				logger.info("Closing ftpclient exception failed with IOException:" + gridFTPException.makeException(iox).getMessage());				
			}
		}
		
		GridFTPClient client = null;
		
		try
		{
			client = new GridFTPClient(this.serverName, this.serverPort);
			
			GSSCredential cred = CertManager.getInstance().getGlobusCredential();
			
			if (cred == null)
			{
				logger.error("Unable to retrieve usable credential, check myproxy configurations!");
				// Drops the unauthenticated client so the caller sees a failed attempt.
				client = null;
			} else {
				client.authenticate(cred);
				// Binary image type is set once per connection, right after authentication.
				client.setType(Session.TYPE_IMAGE);
			}
		} catch (FailedLoginException fex)
		{
			logger.error("Failed to login to gridFTP, probably a bad certificate.");
			client = null;
		} catch (Exception ex)
		{
			logger.error("Failed to open connection!");
			ex.printStackTrace();
			client = null;
		}
		
		return client;
		
	}

	/**
	 * With retry 3 and wait 5, it makes at most three attempts and sleeps 5 s after each failure,
	 * the last one included, so up to 15 s pass before null is returned; an interrupt during a
	 * sleep propagates to connect.
	 */
	private GridFTPClient connectWithRetry() throws Exception
	{
		// do some retry things

		for (int i = 0; i < retry; i++)
		{

			GridFTPClient client = establishConnection();

			if (client != null)
			{
				return client;
			} else
			{
				Thread.sleep(wait * 1000);    // wait x (seconds)
			}

		}

		logger.error("Connect failed max retry times!  Giving up!");
		return null;
	}

	/**
	 * Server passive first, then local active: setPassive obtains the server's data address that
	 * setLocalActive connects to. It is called before each stream transfer or listing so that each
	 * one starts from a fresh data channel setup; pput and pget set up their own.
	 */
	private void resetConnectionStatus() throws ServerException, IOException, ClientException
	{
		// stream mode and one stream again: mode E and parallelism stay set after pput/pget
		this.gftpclient.setMode(Session.MODE_STREAM);
		this.gftpclient.setOptions(new RetrieveOptions(1));
		this.gftpclient.setPassive();
		this.gftpclient.setLocalActive();
	}
	
	@Override
	public boolean get(File localFile, String remotePath) {
		
		try
		{
			// A failed reset returns false before any transfer starts.
			resetConnectionStatus();
		} catch (Exception ex)
		{
			logger.error("Unable to transfer file due to error in resetting connection status");
			return false;
		}
		
		try
		{
			logger.info("FTP Get "+ remotePath + " to " + localFile.getAbsolutePath());
			// Writes the remote file's bytes into localFile over the freshly set up stream-mode
			// data channel.
			this.gftpclient.get(remotePath, localFile);
			return true;
		} catch (ServerException sex)
		{
			logger.error("FTP get failed with ServerException:" + gridFTPException.makeException(sex).getMessage() + " for file "+remotePath);
			return false;
		} catch (ClientException cex)
		{
			logger.error("FTP get failed with ClientException:" + cex.getMessage());
			return false;
		} catch (IOException iox)
		{
			logger.error("FTP get failed with IOException:" + iox.getMessage());
			return false;
		}
		
	}

	/**
	 * This is the extended-mode variant of get. It takes the roles opposite to resetConnectionStatus,
	 * so the client is passive and the server is active. The remote size is read first because
	 * extendedGet needs the byte count. The local file is written in place and created if missing.
	 */
	public boolean pget(File localFile, String remotePath) {
		
		// No resetConnectionStatus here: its setLocalActive connects to the server at once, and
		// the swap below drops that connection, whose failure then fails the transfer.
		try
		{
			logger.info("FTP Get "+ remotePath + " to " + localFile.getAbsolutePath());
			this.gftpclient.setType(Session.TYPE_IMAGE);
			this.gftpclient.setMode(GridFTPSession.MODE_EBLOCK);
			// parallelism before the data channel setup, so that the server opens both streams
			this.gftpclient.setOptions(new RetrieveOptions(2));
			this.gftpclient.setLocalPassive();
			this.gftpclient.setActive();
			
			// the local file is closed on every path, a failed size lookup or transfer included
			try (RandomAccessFile file = new RandomAccessFile(localFile, "rw"))
			{
				DataSink sink = new FileRandomIO(file);
				
				// The size lookup runs on the control channel after the data channel roles are
				// set, and its result is the byte count handed to extendedGet.
				long size = this.gftpclient.getSize(remotePath);
				this.gftpclient.extendedGet(remotePath, size, sink, null);
			}
			return true;
		} catch (ServerException sex)
		{
			logger.error("FTP get failed with ServerException:" + gridFTPException.makeException(sex).getMessage() + " for file "+remotePath);
			return false;
		} catch (ClientException cex)
		{
			logger.error("FTP get failed with ClientException:" + cex.getMessage());
			return false;
		} catch (IOException iox)
		{
			logger.error("FTP get failed with IOException:" + iox.getMessage());
			return false;
		}
		
	}

	
	/**
	 * Returns the MLST entry for the path, or null on a server or I/O error; isDirectory and
	 * isFile turn that null into an exception.
	 */
	private MlsxEntry getFile(String remotePath) throws Exception
	{
		MlsxEntry item = null;

		try
		{
			item = this.gftpclient.mlst(remotePath);
		} catch (ServerException sex)
		{
			logger.error("FTP MLST failed with ServerException:" + gridFTPException.makeException(sex).getMessage());
			return null;
		} catch (IOException iox)
		{
			logger.error("FTP MLST failed with IOException:" + iox.getMessage());
			return null;
		}

		return item;
	}
	
	@Override
	public boolean isDirectory(String remotePath) throws Exception {
		MlsxEntry item = getFile(remotePath);
		
		if (item == null)
			throw new Exception("Unable to examine requested path:" + remotePath);
		
		// Any other type value, "file" included, gives false.
		return item.get("type").equals("dir");
	}

	@Override
	public boolean isFile(String remotePath) throws Exception {
		MlsxEntry item = getFile(remotePath);
		
		if (item == null)
			throw new Exception("Unable to examine requested path:" + remotePath);
		
		return item.get("type").equals("file");
	}

	@Override
	public boolean exists(String remotePath) throws Exception {

		// Exceptions propagate; put and pput catch them and report false.
		return this.gftpclient.exists(remotePath);
	}

	@Override
	public boolean createDirectory(String remotePath) {
		
		try
		{
			logger.info("Creating remoteDir:"+remotePath);
			this.gftpclient.makeDir(remotePath);
			// Success is confirmed by asking the server again, rather than trusting makeDir alone.
			return exists(remotePath);
		} catch (Exception ex)
		{
			logger.error("createDirectory failed with exception:"+gridFTPException.makeException(ex).getMessage());
			return false;			
		}
	}

	/**
	 * Returns the names in a directory, an empty list for an empty directory, or null on any
	 * failure, so callers must tell null from empty.
	 */
	@Override
	public List<String> list(String remotePath) {

		// clean path: strip ~ from it
		if (remotePath.contains("~"))
		{
			// The two-character forms go first so that no separator is left behind: "~/data/x"
			// becomes "data/x"; any remaining "~" is then removed, so "a~b" becomes "ab".
			remotePath = remotePath.replace("~/", "");
			remotePath = remotePath.replace("~\\", "");
			remotePath = remotePath.replace("~", "");
		}
		
		Vector files=null;
		List<String> ofiles = null;
		
		try
		{
			resetConnectionStatus();
			
			// small pause before listing
			try {
				// An interrupt during the pause is swallowed and the listing still runs.
				Thread.sleep(100);
			} catch(InterruptedException ex) {
			}
			
			files = this.gftpclient.mlsd(remotePath);
			ofiles = new LinkedList<String>();
			
			for (Object o: files)
			{
				
				MlsxEntry f = (MlsxEntry) o;
				
				// Entries without a file name are skipped.
				if (f.getFileName()!=null)
					ofiles.add(f.getFileName());
			}
			
		} catch (Exception ex)
		{
			logger.warn("FTP LIST failed with exception:"+gridFTPException.makeException(ex).getMessage());
			return null;			
		}
		
		return ofiles;

	}
	
	/**
	 * Same path cleanup, pause and filtering as list, but keeps whole MLSD entries so callers get
	 * their facts as well as names.
	 */
	@Override
	public List<MlsxEntry> infolist(String remotePath) {

		// clean path: strip ~ from it
		if (remotePath.contains("~"))
		{
			remotePath = remotePath.replace("~/", "");
			remotePath = remotePath.replace("~\\", "");
			remotePath = remotePath.replace("~", "");
		}
		
		Vector files=null;
		List<MlsxEntry> ofiles = null;
		
		try
		{
			resetConnectionStatus();
			
			// small pause before listing
			try {
				Thread.sleep(100);
			} catch(InterruptedException ex) {
			}
			
			files = this.gftpclient.mlsd(remotePath);
			ofiles = new LinkedList<MlsxEntry>();
			
			for (Object o: files)
			{
				
				MlsxEntry f = (MlsxEntry) o;
				
				if (f.getFileName()!=null)
					ofiles.add(f);
			}
			
		} catch (Exception ex)
		{
			logger.warn("FTP LIST failed with exception:"+gridFTPException.makeException(ex).getMessage());
			return null;			
		}
		
		return ofiles;

	}

	
	/**
	 * Uploads by first deleting any existing remote file; a failed delete or existence check
	 * returns false without transferring.
	 */
	@Override
	public boolean put(File localFile, String remotePath) {
		
		// check if remote file exists, delete it first if so
		 try
		 {
			 if (exists(remotePath))
			 {
				 logger.info(remotePath + " already exists on server, deleting it");
				 // delete it
				 boolean deleted = deleteFile(remotePath);
				 if (!deleted)
					 return deleted;
			 }
		 } catch (Exception ex)
		 {
			 logger.warn("FTP Put failed, "+remotePath+" already exists remotely and was unable to delete");
			 return false;
		 }

		
		try
		{
			resetConnectionStatus();
		} catch (Exception ex)
		{
			logger.error("Unable to transfer file due to error in resetting connection status");
			return false;
		}
		
		try
		{
			logger.info("FTP Put "+ localFile.getAbsolutePath() + " to " + remotePath);
			// The false argument asks for an overwrite, not an append.
			this.gftpclient.put(localFile, remotePath, false);
			logger.info("FTP Put complete.");
			return true;
		} catch (ServerException sex)
		{
			logger.error("FTP put failed with ServerException:" + gridFTPException.makeException(sex).getMessage());
			// try reset and retry once.
			try
			{
				// Only a ServerException earns one retry: pause 1.5 s, rebuild the connection with
				// reset, then try again once.
				Thread.sleep(1500);
				reset();
			} 
			catch (Exception ex) 
			{
				logger.error("Reset after server exception failed!");
				logger.error(ex.getMessage());
				return false;
			}

			// try again
			try
			{
				// The retry runs on the fresh client from reset without calling
				// resetConnectionStatus first.
				this.gftpclient.put(localFile, remotePath, false);
				logger.info("FTP Put complete.");
				return true;
			}
			catch (Exception ex)
			{

				logger.error("Unable to Transfer after error+reset!");
				logger.error(ex.getMessage());
				return false;
			}
			
		} catch (ClientException cex)
		{
			logger.error("FTP put failed with ClientException:" + cex.getMessage());
			return false;
		} catch (IOException iox)
		{
			logger.error("FTP put failed with IOException:" + gridFTPException.makeException(iox).getMessage());
			return false;
		}
		
	}

	/**
	 * Extended block mode upload with two streams, sharing put's delete-first step and its single
	 * retry after a ServerException.
	 */
	public boolean pput(File localFile, String remotePath) {
		
		// check if remote file exists, delete it first if so
		 try
		 {
			 if (exists(remotePath))
			 {
				 logger.info(remotePath + " already exists on server, deleting it");
				 // delete it
				 boolean deleted = deleteFile(remotePath);
				 if (!deleted)
					 return deleted;
			 }
		 } catch (Exception ex)
		 {
			 logger.warn("FTP Put failed, "+remotePath+" already exists remotely and was unable to delete");
			 return false;
		 }

		// No resetConnectionStatus here either: the setPassive/setLocalActive below would drop
		// the data connection it opens.
		try
		{
			logger.info("FTP Put "+ localFile.getAbsolutePath() + " to " + remotePath);
			this.gftpclient.setMode(GridFTPSession.MODE_EBLOCK);
			this.gftpclient.setPassive();
			this.gftpclient.setLocalActive();
			this.gftpclient.setOptions(new RetrieveOptions(2));
			
			// closed before the retry or error path below as well
			try (RandomAccessFile file = new RandomAccessFile(localFile, "r"))
			{
				DataSource ds = new FileRandomIO(file);
				
				// The remote size is not needed here; the data source supplies the bytes, and no
				// marker listener is given.
				this.gftpclient.extendedPut(remotePath, ds, null);
			}
			
			logger.info("FTP Put complete.");
			return true;
		} catch (ServerException sex)
		{
			logger.error("FTP put failed with ServerException:" + gridFTPException.makeException(sex).getMessage());
			// try reset and retry once.
			try
			{
				Thread.sleep(1500);
				reset();
			} catch (Exception ex) {

				logger.error("Reset after server exception failed!");
				logger.error(ex.getMessage());
				return false;
			}

			// try again
			try
			{
				// The retry uses the plain stream put on the new connection, not extendedPut.
				this.gftpclient.put(localFile, remotePath, false);
				logger.info("FTP Put complete.");
				return true;
			}
			catch (Exception ex)
			{

				logger.error("Unable to Transfer after error+reset!");
				logger.error(ex.getMessage());
				return false;
			}
			
		} catch (ClientException cex)
		{
			logger.error("FTP put failed with ClientException:" + cex.getMessage());
			return false;
		} catch (IOException iox)
		{
			logger.error("FTP put failed with IOException:" + gridFTPException.makeException(iox).getMessage());
			return false;
		}
		
	}

	@Override
	public boolean deleteFile(String remotePath) {

		try
		{
			logger.info("FTP Delete:"+remotePath);
			// put and pput depend on this returning false rather than throwing when the delete
			// fails.
			this.gftpclient.deleteFile(remotePath);
			return true;
		} catch (Exception ex)
		{
			logger.warn("Delete File failed for " + remotePath+":"+gridFTPException.makeException(ex).getMessage());
			return false;			
		}
		
		
	}

	@Override
	public boolean deleteDir(String remotePath){
		
		try
		{
			logger.info("FTP DeleteDir:"+remotePath);
			this.gftpclient.deleteDir(remotePath);
			return true;
		} catch (Exception ex)
		{
			
			// common error if directory not empty.
			if (ex.getMessage().contains("Directory not empty"))
			{
				return false;
			}
			
			logger.warn("Delete Dir failed for " + remotePath+":"+gridFTPException.makeException(ex).getMessage());
			return false;			
		}
	}
	
	@Override
	public boolean rename(String oldName, String newName){

		try
		{
			// Returns false on any failure; nothing shows whether an existing target is replaced.
			this.gftpclient.rename(oldName, newName);
			return true;
		} catch (Exception ex)
		{
			logger.warn("rename failed for " + oldName +"->"+newName+":"+gridFTPException.makeException(ex).getMessage()	);
			return false;			
		}
	}
	
	@Override
	public boolean makePrivate(String remotePath) {
		
		try
		{
			
			// check if exists
			if (!exists(remotePath))
				return false;
			
			// Sent as a SITE command: mode 700 gives the owner full access and everyone else none;
			// a missing path returns false before the command is sent.
			this.gftpclient.site("chmod 700 "+remotePath);
			
			return true;
		} catch (Exception ex)
		{
			logger.warn("makePrivate failed for " + remotePath+":"+gridFTPException.makeException(ex).getMessage());
			return false;			
		}
		
		
	}

	@Override
	public boolean makePublic(String remotePath) {
		try
		{
			
			// check if exists
			if (!exists(remotePath))
				return false;
			
			// Mode 755 adds read and execute for everyone else.
			this.gftpclient.site("chmod 755 "+remotePath);
			
			return true;
		} catch (Exception ex)
		{
			logger.warn("makePublic failed for " + remotePath+":"+gridFTPException.makeException(ex).getMessage());
			return false;			
		}
		
	}

	


	
}
