/*
 * Prints a fixed version string to standard output when run.
 */
package air.KnfAmazingLivingRoomEscape;

public class GetVersionCode {
    public static void main(String[] args) {
    	// The version is a hard-coded literal, so it must be edited by hand.
    	System.out.println("1.0.0");
    }
}
