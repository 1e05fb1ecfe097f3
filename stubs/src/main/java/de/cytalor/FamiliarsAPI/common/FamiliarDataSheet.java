/* Stand-in for the familiars API's data sheet: what a familiar shows in the guide and costs to unlock. */
package de.cytalor.FamiliarsAPI.common;

public class FamiliarDataSheet {
    public String description;
    public String guideName;
    public String packName;
    public String author;
    public int xpToUnlock;

    public FamiliarDataSheet setDescription(String description) {
        this.description = description;
        return this;
    }

    public FamiliarDataSheet setGuideName(String guideName) {
        this.guideName = guideName;
        return this;
    }

    public FamiliarDataSheet setPackName(String packName) {
        this.packName = packName;
        return this;
    }

    public FamiliarDataSheet setAuthor(String author) {
        this.author = author;
        return this;
    }

    public FamiliarDataSheet setXPToUnlock(int xpToUnlock) {
        this.xpToUnlock = xpToUnlock;
        return this;
    }
}
