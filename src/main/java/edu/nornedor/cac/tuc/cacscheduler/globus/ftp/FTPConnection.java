package edu.nornedor.cac.tuc.cacscheduler.globus.ftp;

import java.io.File;
import java.util.List;

import org.globus.ftp.MlsxEntry;

/**
 * One session with a remote file server. Transfer and file methods report failure by returning
 * false or null; connect, reset, close, exists and the type checks throw instead.
 */
public interface FTPConnection {

	public void connect() throws Exception;

	public void reset() throws Exception;

	public void close() throws Exception;

	public boolean get(File localFile, String remotePath);

	public boolean put(File localFile, String remotePath);

	public boolean isDirectory(String remotePath) throws Exception;

	public boolean isFile(String remotePath) throws Exception;

	public boolean exists(String remotePath) throws Exception;

	public boolean createDirectory(String remotePath);

	public List<String> list(String remotePath);

	public List<MlsxEntry> infolist(String remotePath);

	public boolean deleteFile(String remotePath);

	public boolean deleteDir(String remotePath);

	public boolean rename(String oldName, String newName);

	public boolean makePrivate(String remotePath);

	public boolean makePublic(String remotePath);
}
