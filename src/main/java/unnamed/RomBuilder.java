package unnamed;

import java.util.ArrayList;

/**
 * The version ranges of one ROM entry; the device is that ROM when any range matches.
 */
public class RomBuilder extends ArrayList<RomList> {
}
