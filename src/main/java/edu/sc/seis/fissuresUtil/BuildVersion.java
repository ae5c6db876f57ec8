/*
 * Reports fixed build metadata as string literals and joins them into one summary line; nothing is
 * computed or stored, so the getters may be called in any order.
 */
package edu.sc.seis.fissuresUtil;

public class BuildVersion {

    public static String getVersion() {
        return "1.1.14-SNAPSHOT_2020-03-05T143100";
    }

    public static String getName() {
        return "fissuresUtil";
    }

    public static String getGroup() {
        return "edu.sc.seis";
    }

    public static String getDate() {
      return "2020-03-05T14:31:00Z";
    }

    public static String getGitRevision() {
        return "9954";
    }
    
    public static String getGitShortSha() {
        return "5f6bd089";
    }

    
    public static String getGitSha() {
        return "5f6bd089e92197faf08318d6572ce087136fd6a0";
    }

    public static String getGitDate() {
        return "2020-02-27T21:50:09+00:00";
    }

    public static String getDetailedVersion() {
        // Joins group, name and version with colons, then adds the build date after a space.
        String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
        // The revision and short SHA are added in parentheses only when the revision string is
        // non-empty.
        if (getGitRevision().length() > 0) {
            out = out+" ("+getGitRevision()+" "+getGitShortSha()+")";
        }
        return out;
    }
}
