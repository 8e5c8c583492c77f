package standin;

/**
 * Starts all stand-ins (stubs/) for the services that can't be had here and stays up until killed.
 */
public class StandIns {

	public static void main(String[] args) throws InterruptedException {
		MarianStandIn.start();
		RegisterCertStandIn.start();
		HpcBasicProfileStandIn.start();
		System.out.println("Stand-ins running; stop with Ctrl-C.");
		Thread.currentThread().join();
	}
}
