package edu.nornedor.cac.tuc.cacscheduler.globus;

import edu.nornedor.cac.tuc.matlab.MarianClient;
import edu.nornedor.cac.tuc.tucinfo.VersionInfo;

import java.awt.GridLayout;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import javax.security.auth.login.FailedLoginException;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.apache.commons.ssl.Certificates;
import org.apache.commons.ssl.KeyStoreBuilder;
import org.apache.commons.ssl.Util;
import org.apache.log4j.Logger;
import org.globus.gsi.CertUtil;
import org.globus.gsi.GlobusCredential;
import org.globus.gsi.GlobusCredentialException;
import org.globus.gsi.X509Credential;
import org.globus.gsi.gssapi.GlobusGSSCredentialImpl;
import org.globus.myproxy.MyProxy;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSException;

/**
 * This is a singleton class that can export:
 *  JKS file
 *  GlobusCredential
 *  Proxy location
 *  Keystore password
 *  
 *  of the x509 certificate being used to talk to Matlab scheduler
 *  
 * Given a proxy location, this class generates a keystore holding the
 * entry with the largest private key found in the proxy file.
 * 
 * A proxy is retrieved from a MyProxy server when no usable certificate is available.
 *
 */
public class CertManager
{
    
    /**
     * keyPass unlocks the in-memory store built from the proxy file and also protects the written
     * JKS and its key entry. Every keystore operation here must use this same array.
     */
    private char[] keyPass = {'c','h','a','n','g','e','i','t'};
    /**
     * Null means getKeyStoreLocation creates a temp file on first use and reuses it afterwards.
     */
    private File keyStoreLocation = null;
    private String certPath;
    private boolean retrieveNewCertAutomatically;
    /**
     * This is the single instance, created lazily under the class lock in getInstance.
     */
    private static CertManager CM = null;
    private int failCount = 0;
    private int maxFailCount = 3;
    private String username;
    private String password;
    private String servername;
    private String myProxyHost;
    Logger logger = Logger.getLogger("LittleJohn.CertManager");
    
    /**
     * Starts without a certificate, retrieving one automatically when needed.
     * 
     */
    protected CertManager() throws GSSException, GlobusCredentialException {
        // With no certPath and automatic retrieval on, the first validation triggers a MyProxy
        // logon.
        this.certPath = null;
        this.retrieveNewCertAutomatically = true;
        this.keyStoreLocation = null;
    }
    

    /**
     * Returns true only when the ping and the version query both complete. An out-of-date version
     * is only printed and still yields true. A failure in either step yields false.
     */
    public boolean pingMarian(String matlabVersion)
    {
        try {
            MarianClient marian = new MarianClient();
            marian.ping();
            logger.info("Marian Pinged!");
            try{
                System.out.println("Retrieved "+matlabVersion+" as current matlab version");
                VersionInfo versionInfo =  marian.versionUpToDate(matlabVersion);
                if (!versionInfo.isVersionOK()){
                    System.out.println(versionInfo.getMessage());
                }
                return true;
            }catch(Exception ex) {
                System.out.println("Unable to verify Matlab/cacscheduler versions are up-to-date, Compatability problems MAY exist!");
                
                ex.printStackTrace();
                return false;
            }
        } catch (Exception ex) {
            logger.info("Failed to ping Marian!");
            return false;
        }
    }
    
    
    /**
     * The method is synchronized so that concurrent first calls cannot create two instances.
     */
    public static  synchronized CertManager getInstance() throws GSSException, GlobusCredentialException
    {
        if(CM == null)
        {
            CM = new CertManager();
            return CM;
        }
        
        return CM;
    }
    
    /**
     * This returns to the constructor's state. Because username is null, the next logon opens the
     * dialog, which overwrites password and servername.
     */
    public void clearCreds() {
        certPath = null;
        retrieveNewCertAutomatically = true;
        keyStoreLocation = null;
        username = null;
    }
    
    /**
     * Set the cred to use the one specified here.
     * 
     * @param credPath path of the x509 credential file
     */
    public void setExternalCredential(String credPath) throws IOException, KeyStoreException, Exception {
        // An external credential turns off automatic retrieval, so a missing or expired file later
        // raises CertificateException instead of prompting.
        this.certPath = credPath;
        retrieveNewCertAutomatically = false;
        // A non-null username keeps getUsername, getPassword and getNewCred from opening the logon
        // dialog.
        username = "extuser";
        // The keystore is written immediately, so an unreadable file fails here rather than on
        // first use.
        this.putCertInKeyStore();
    }
    
    /**
     * Set the credential location from an environment variable.
     *
     */

    public void setCredentialFromEnv(String envName) throws IOException, KeyStoreException, Exception {
        // An unset variable yields null, and new File(null) in putCertInKeyStore then throws
        // NullPointerException.
        this.setExternalCredential(System.getenv(envName));
    }
    
    
    /**
     * setMyProxySettings
     * 
     * @param username MyProxy user name
     * @param password MyProxy password
     * @param myproxyServer MyProxy server host
     */
     public void setMyProxySettings(String username, String password, String myproxyServer) {
        // Once username is set, getNewCred skips the dialog and logs on with these values
        // directly.
        this.username = username;
        this.password = password;
        this.servername = myproxyServer;
     }
    
     /**
     * setKeyStoreLocation() sets where the keystore is written; defaults to a temporary file
     * 
     * @param keyStoreLocation the location to set values in
     */
    public void setKeyStoreLocation(File keyStoreLocation) {
        this.keyStoreLocation = keyStoreLocation;
    }
    
    /**
     * Set and attempt to remember the password used to generate / and or use
     * the keystore set in setKeyStoreLocation().
     * 
     * @param keyPass
     */
    public void setKeyPass(char[] keyPass) {
        // The array is kept by reference. A keystore file written earlier keeps the password it
        // was written with.
        this.keyPass = keyPass;
    }
    
    /**
     * Makes sure the certificate being used is usable, retrying once
     * with a fresh login if the MyProxy logon failed.
     * 
     */
    private void getCertificatePriorToTransformation() throws FailedLoginException,  CertificateException {
        // Only a failed logon gets a second attempt. getNewCred has already cleared the username,
        // so clearing certPath here makes the retry prompt again. A second failure propagates.
        try {
            this.validateCertificate();
        } catch(FailedLoginException cex) {
            logger.error("Re-enter MyProxy login information");
            certPath = null;
            this.validateCertificate();
        }
    }
    
    
    public GSSCredential getGlobusCredential() throws GSSException, 
        GlobusCredentialException, CertificateException, FailedLoginException 
    {
        //make sure the certificate is valid before using it
        this.getCertificatePriorToTransformation();
        // certPath is now either the external file or the proxy file written by the last logon.
        GlobusCredential pkiCred =
            new GlobusCredential(this.certPath);
        // convert to GSS Credential
        return new GlobusGSSCredentialImpl(new X509Credential(pkiCred.getPrivateKey(), pkiCred.getCertificateChain()),
                                           GSSCredential.INITIATE_AND_ACCEPT);
    }
    
    
    /**
     * Generates a temporary file which represents a keystore with the contents of the user's x509 file
     * 
     * @return a file that holds the key entry with the largest private key found in the certificate file
     * @throws IOException
     * @throws CertificateException
     * @throws FailedLoginException
     * @throws Exception 
     */
    public File getJKSCredential() throws IOException, CertificateException, FailedLoginException, Exception {
       //put the cert in a keystore, provide location of and let deleteOnExit() take care or removing the credential upon exit
        this.getCertificatePriorToTransformation();
        // Each call rewrites the keystore file from the current proxy file.
        return this.putCertInKeyStore();
    }
    
    public char[] getJKSPassword() {
        // This returns the live array, not a copy. Changing its contents changes the password used
        // for later keystore operations.
        return this.keyPass;
    }
    
    /**
     * Specify URL for a custom myproxy repository
     * 
     * @param myProxyHost url of the remote myproxy host
     */
    public void setMyProxyHost(String myProxyHost) {
        this.myProxyHost = myProxyHost;
    }
    
    /**
     * This method will return the filelocation on disk of a proxy credential.
     * 
     */
    public String getCertPath() {
        return this.certPath;
    }
    
    /**
     * Gets current username, 
     * @return 
     */
    public String getUsername() throws Exception {
        // This may open the logon dialog and contact the MyProxy server as a side effect.
        if(username == null)
            getNewCred();
        
        return username;
    }
    
    /**
     * Retrieves the password associated with the username from getUsername()
     * @return
     * @throws Exception 
     */
    public String getPassword() throws Exception{
        // The null check is on username, not password. After setExternalCredential the username is
        // set while password can still be null.
        if(username == null)
            getNewCred();
        
        return this.password;
    }
    
    
    /**
     * Makes sure an x509 key is provided and is not expired 
     * 
     */
    private void validateCertificate() throws CertificateException, FailedLoginException {
        // A missing path fails at once for an external credential. Otherwise it triggers a logon.
        if(certPath == null) {
            if(!this.retrieveNewCertAutomatically) {
                throw new CertificateException("No certificate provided, provide path to x509 certificate");
            } 
            else {
                getNewCred();
            }
        }
        
        //make sure x509 is not expired
        if(!this.isCertifcateCurrent()) {
            // Clearing the username forces a new prompt rather than reuse of the stored login. The
            // freshly fetched certificate is not checked again.
            this.username = null;
            if(!this.retrieveNewCertAutomatically) {
                throw new CertificateException(this.certPath + " is not a useable certificate.");
            } else {
                logger.error("Attempting to retrieve new certificate for you...");
                getNewCred();
            }
        }
    }
    
    /**
     * Only the first certificate in the file is checked. A file that cannot be read or parsed
     * counts as not current; no exception is thrown.
     */
    private boolean isCertifcateCurrent() {
        X509Certificate proxy;
        BufferedReader br;
        try {
            br = new BufferedReader(new FileReader(certPath));
            proxy = CertUtil.readCertificate(br);
        } catch(GeneralSecurityException gex) {
            logger.error("GeneralSecurityException on reading X509:" + gex.getMessage());
            return false;
        } catch (IOException iox) {
            logger.error("IOException on reading X509, check file permissions:" + iox.getMessage());
            return false;
        }
       
        try{
            // Validity is checked against the current system time.
            proxy.checkValidity();
            return true;
        } catch(CertificateExpiredException cex) {
            logger.error(certPath + " is an expired certificate: " + cex.getMessage());
            return false;
        } catch(CertificateNotYetValidException cex) {
            logger.error(certPath + " is only valid in the future?: " +cex.getMessage());
            return false;
        }
    
    
    }
    
    private File getKeyStoreLocation() throws IOException {
        if(keyStoreLocation == null) {
            keyStoreLocation = File.createTempFile("cacscheduler", ".jks");
            // The file is removed only when the JVM exits normally.
            keyStoreLocation.deleteOnExit();
        }
            
        return keyStoreLocation;
    }
    

    
    /**
     * Note: This will only insert a single key entry, the one with the largest private key
     * 
     */
    private File putCertInKeyStore() throws IOException, CertificateException, GeneralSecurityException {
        File x509 = new File(certPath);
        // Checking readability first gives a plain IOException before any parsing is attempted.
        if (!x509.canRead()) {
            throw new IOException("Unable to read certificate file");
        }

        KeyStore ks = this.generateInMemoryKeyStore();
        // alias is null when no entry yields a private key.
        String alias = this.retrieveDesiredCertAlias(ks);
        Certificate[] chain = ks.getCertificateChain(alias);
        String cn = "";
        if (chain != null && chain[0] != null)
        {
            X509Certificate x509Cert = (X509Certificate) chain[0];
            cn = Certificates.getCN(x509Cert);
            if (cn != null) cn = cn.trim(); else cn = "";
        }
        File keyStoreFile = getKeyStoreLocation();
        // replace any existing keystore file
        if(keyStoreFile.exists())
            keyStoreFile.delete();
        FileOutputStream fout = new FileOutputStream(keyStoreFile);

        // create empty JKS
        KeyStore jks = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with a null stream initialises an empty keystore. A KeyStore must be loaded
        // before any entry can be set.
        jks.load(null, this.keyPass);

        // store keys in JKS
        jks.setKeyEntry(alias, ks.getKey(alias, this.keyPass), this.keyPass, ks.getCertificateChain(alias));

        // store JKS in keystore
        jks.store(fout, this.keyPass);
        fout.flush();
        fout.close();
        return keyStoreFile;
    }
     
     /**
      * Generates an in memory keystore from the contents of the certificate file at certPath
      * @return 
      * @throws IOException
      * @throws GeneralSecurityException 
      */
     private KeyStore generateInMemoryKeyStore() throws IOException, GeneralSecurityException {
        //setup input
        FileInputStream fin = new FileInputStream(certPath);
         
        //read both private key x509 and keystores, or just public key, and wrap them up into a self generated keystore
        byte[] bytes = Util.streamToBytes(fin);
        // The whole file is passed as one blob with no separate key bytes. keyPass becomes the
        // store's password and is needed to read the keys back.
        return KeyStoreBuilder.build(bytes, null, this.keyPass);
     }
    
    /**
     * extract a reference name to the a certificate representing the largest key size 
     * in the certificates returned back in the keystore 
     * 
     * @param ks keystore object, which must be unlocked with keyPass
     * @return return the alias 
     */
    private String retrieveDesiredCertAlias(KeyStore ks) throws KeyStoreException {
        // The entry with the longest encoded private key is chosen. Because of >=, a tie goes to
        // the later alias. Example: lengths 600, 1200, 1200 select the third alias. A
        // non-exportable key counts as length 0. Entries without a private key throw and are
        // skipped.
        String alias = null;
        Enumeration aliasEnum = ks.aliases();
        int biggestKey = 0;

        while (aliasEnum.hasMoreElements()){
            String currentAlias = (String)aliasEnum.nextElement();
            try{
                PrivateKey pk = (PrivateKey)ks.getKey(currentAlias, this.keyPass);
                byte encoded[] = pk.getEncoded();
                int len = (encoded!=null) ? encoded.length:0;
                // encoded is null for non-exportable PrivateKey.
                if (len >= biggestKey){
                    biggestKey = len;
                    alias = currentAlias;
                }
            }catch(Exception ex){
                // entries without a usable private key are skipped
            }
        }
        
        return alias;
    }
    
    private void getNewCred() throws CertificateException, FailedLoginException {
        try {
            // The dialog appears only when no username is stored. Otherwise the stored username,
            // password and servername are reused.
            if(this.username == null){
                String [] ConnectOptionNames = { "Login", "Cancel" };

                JLabel siteLabel = new JLabel("MyProxy server:", JLabel.LEFT);
                //construct drop down for server name info
                String [] myproxychoices = { "myproxy.hpcportal.example", "portal.xsede.org" };
                JComboBox siteList = new JComboBox(myproxychoices);
                siteList.setSelectedIndex(0);
                // a custom host set by setMyProxyHost is offered first
                if (myProxyHost != null) {
                    siteList.insertItemAt(myProxyHost, 0);
                    siteList.setSelectedIndex(0);
                }
                JLabel usernameLabel = new JLabel("User name:", JLabel.LEFT);
                JTextField usernameField = new JTextField("");
                JLabel passwordLabel = new JLabel("Password:", JLabel.LEFT);
                JTextField passwordField = new JPasswordField("");

                JPanel connectionPanel = new JPanel(false);
                connectionPanel.setLayout(new BoxLayout(connectionPanel, BoxLayout.X_AXIS));
                JPanel namePanel = new JPanel(false);
                namePanel.setLayout(new GridLayout(0, 1));
                namePanel.add(siteLabel);
                namePanel.add(usernameLabel);
                namePanel.add(passwordLabel);
                JPanel fieldPanel = new JPanel(false);
                fieldPanel.setLayout(new GridLayout(0, 1));
                fieldPanel.add(siteList);
                fieldPanel.add(usernameField);
                fieldPanel.add(passwordField);
                connectionPanel.add(namePanel);
                connectionPanel.add(fieldPanel);

                int option = JOptionPane.showOptionDialog(null, connectionPanel, "MyProxy Logon",
                    JOptionPane.OK_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE,
                    null, ConnectOptionNames, ConnectOptionNames[0]);

                if (option != 0) { // user clicked cancel or closed the dialog
                     logger.warn("Cancel called, no authentication provided!  Failing!");
                     // nothing is stored and no logon is made; the next call asks again
                     throw new CertificateException("MyProxy logon cancelled, no authentication provided");
                }	
                this.username = usernameField.getText();
                this.password = passwordField.getText();
                servername = (String) siteList.getSelectedItem();
            }
            
            MyProxyLogon proxyLogon = new MyProxyLogon();
            proxyLogon.setHost(servername);
            proxyLogon.setPort(MyProxy.DEFAULT_PORT);
            proxyLogon.setUsername(this.username);
            proxyLogon.setPassphrase(password);
            proxyLogon.getTrustRootData();
            // A lifetime of 43200 seconds is 12 hours.
            proxyLogon.setLifetime(43200);
            proxyLogon.connect();
            proxyLogon.logon();
            proxyLogon.writeTrustRoots();
            proxyLogon.requestTrustRoots(true);
            proxyLogon.getCredentials();
            proxyLogon.writeProxyFile();
            // certPath changes only after writeProxyFile succeeds, so any earlier failure leaves
            // the previous path in place.
            this.certPath = MyProxyLogon.getProxyLocation();
            proxyLogon.getPrivateKey();

            proxyLogon.getCRLs();
            proxyLogon.writeTrustRoots();
            return;
            
            
        } catch(IOException iox) {
            // An I/O error sets failCount straight to maxFailCount. A certificate or security
            // error adds only one.
            logger.error("IOException");
            this.failCount = this.maxFailCount;
            throw new CertificateException(iox.getMessage());
        } catch(CertificateException cex) {
            logger.warn("Certificate Exception");
            this.failCount++;
            throw cex;
        } catch(FailedLoginException flx) {
            // Clearing the credentials here is what makes the retry in
            // getCertificatePriorToTransformation show the dialog again.
            this.clearCreds();
            logger.error("MyProxy logon failed: " + flx.getMessage());
            throw flx;
        } catch(GeneralSecurityException gex) {
            logger.warn("GeneralSecurityException:" + gex.getMessage());
            this.failCount++;
            throw new CertificateException(gex.getMessage());
        }
    }
}
