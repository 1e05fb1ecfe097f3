/* Stand-in for the familiars API's record of one player's familiars. */
package de.cytalor.FamiliarsAPI.common;

import de.cytalor.FamiliarsAPI.common.entity.Familiar;

import java.util.HashSet;
import java.util.Set;

public class PlayerInfo {
    public Familiar currentFamiliar;
    public String lastChoosenFamiliar;
    public final Set<String> unlockedFamiliars = new HashSet<String>();
}
