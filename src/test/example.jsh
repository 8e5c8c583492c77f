import edu.nornedor.cac.tuc.cacscheduler.globus.CertManager;
import edu.nornedor.cac.tuc.matlab.*;
CertManager.getInstance().setMyProxySettings("testuser", "testpass123", "localhost");
JSDLMediator hpc = new JSDLMediator(false);
CARType job = hpc.jobStart("matlab.exe", new String[] {"-r", "run"}, "out.txt", "err.txt",
        new String[] {"MATLAB_PREFDIR:/tmp/prefs"}, Map.of("WALLTIME", "60"), 4);
System.out.println("job " + job.getJobID() + ": " + hpc.jobStatus(job));
System.out.println("cancelled: " + hpc.jobCancel(job) + ", now " + hpc.jobStatus(job));
/exit
