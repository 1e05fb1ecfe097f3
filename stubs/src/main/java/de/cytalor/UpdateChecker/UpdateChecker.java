/* Stand-in for the maker's update checker: its server can't be reached here, so it only keeps what it was given. */
package de.cytalor.UpdateChecker;

public class UpdateChecker {
    public final String modName;
    public final String version;

    public UpdateChecker(String modName, String version) {
        this.modName = modName;
        this.version = version;
    }
}
