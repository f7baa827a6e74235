package unnamed;

/**
 * One version range of a ROM: romMap names the system property holding the ROM version, which must
 * lie between minVersion and maxVersion (either may be empty: no bound).
 */
public class RomList {
    private String minVersion;
    private String maxVersion;
    private String romMap;

    public String getMinVersion() {
        return minVersion;
    }

    public void setMinVersion(String minVersion) {
        this.minVersion = minVersion;
    }

    public String getMaxVersion() {
        return maxVersion;
    }

    public void setMaxVersion(String maxVersion) {
        this.maxVersion = maxVersion;
    }

    public String getRomMap() {
        return romMap;
    }

    public void setRomMap(String romMap) {
        this.romMap = romMap;
    }

    @Override
    public String toString() {
        return "{ RomList : " + romMap + " [" + minVersion + ", " + maxVersion + "] }";
    }
}
