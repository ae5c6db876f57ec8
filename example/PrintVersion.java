/*
 * Prints the build's detailed version string to standard output.
 */
import edu.sc.seis.fissuresUtil.BuildVersion;

public class PrintVersion {

    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
    }
}
