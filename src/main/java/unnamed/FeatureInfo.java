/*
 * Holds a version number and a map from integer keys to RomEntry values, with plain accessors and
 * a readable toString.
 */
package unnamed;

import java.util.LinkedHashMap;

public class FeatureInfo {
    /** 版本号 */
    private int version;

    /**
     * Null until setRomMap is called. Being a LinkedHashMap, it iterates and prints in insertion
     * order.
     */
    private LinkedHashMap<Integer, RomEntry> romMap;

    @Override
    public String toString() {
        return "{ FeatureInfo : " + "mVersion = " + version + " mRomMap = " + romMap + " }";
    }

    public void setRomMap(LinkedHashMap<Integer, RomEntry> romMap) {
        this.romMap = romMap;
    }

    public int getVersion() {
        return version;
    }

    public LinkedHashMap<Integer, RomEntry> getRomMap() {
        return romMap;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
