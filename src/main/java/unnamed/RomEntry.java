package unnamed;

/**
 * One ROM of the ROM table (RomInfoLoader): its id, name and the version ranges that identify it.
 */
public class RomEntry {
    private int id;
    private String name;
    private RomBuilder romBuilder;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RomBuilder getRomBuilder() {
        return romBuilder;
    }

    public void setRomBuilder(RomBuilder romBuilder) {
        this.romBuilder = romBuilder;
    }

    @Override
    public String toString() {
        return "{ RomEntry : id = " + id + " name = " + name + " ranges = " + romBuilder + " }";
    }
}
