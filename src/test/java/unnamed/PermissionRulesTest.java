/*
 * Tests the permission-rule loaders under Robolectric. When no table can be read, each loader
 * gives null. A JSON override file on shared storage replaces the built-in rules. The second test
 * reads the private scrambledData table of the loader by reflection to get the permission it must
 * grant and the path and key names of the override. It then writes an empty object, one valid
 * group and broken JSON in turn, and checks the result of each.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.os.Environment;

import com.game.scratchcard.bean.ProbabilityBean;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PermissionRulesTest {

    /**
     * The 10-second timeout fails the test instead of letting a stuck loader hang the whole run.
     */
    @Test(timeout = 10000)
    public void aTableThatCannotBeReadGivesNoData() {
        assertNull(PermissionRuleLoader.loadData("permission/none.json"));
        assertNull(PermissionIntentInfoLoader.loadData());
        assertNull(ProcessInfoLoader.loadData());
    }

    @Test(timeout = 10000)
    public void anOverrideFileIsPreferredListedAndABrokenOneGivesNoRules() throws Exception {
        // The override's permission and path, as the loader computes them (never printed).
        Field table = PermissionRuleLoader.class.getDeclaredField("scrambledData");
        table.setAccessible(true);
        short[] data = (short[]) table.get(null);
        short seed = data[0];
        int square = seed * seed + 109411600;
        int shifted = seed + 10460;
        // The key is one of two constants, picked by the sign of a sum worked out from the first
        // entry of the table. Every decode call below must use this same key.
        int key = square + square - shifted * shifted < 0 ? 36776 : 6369;
        // Grants the permission decoded from entries 1 to 40 of the table before any override is
        // read.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ProbabilityBean.decode(data, 1, 40, key));
        File override = new File(Environment.getExternalStorageDirectory().getPath()
                + com.tencent.smtt.sdk.ao._۫ۨۢ(data, 41, 34, key));
        // Creates the folder of the override so the writes below succeed.
        override.getParentFile().mkdirs();

        // Before an override exists, the parser may give null or an empty list, and the test
        // accepts either as no rules.
        ArrayList<PermissionItem> none = PermissionRuleParser.getPermissionItems(RomInfoLoader.loadData());
        assertTrue(none == null || none.isEmpty());

        write(override, "{}");
        // An empty JSON object still gives a rule set, not null.
        assertNotNull(PermissionRuleLoader.loadDefaultRules());

        // One group with a name, an id and one step; its keys are the loader's own (never printed).
        write(override, "{\"" + key(data, 108, 10, key) + "\": [{\"" + key(data, 174, 5, key) + "\": \"Overlay\", \""
                + key(data, 218, 20, key) + "\": 1, \"" + key(data, 247, 6, key) + "\": {\"" + key(data, 253, 8, key)
                + "\": \"Allow\"}}]}");
        ArrayList<PermissionItem> items = PermissionRuleParser.getPermissionItems(RomInfoLoader.loadData());
        assertEquals(1, items.size());
        assertEquals("Overlay", items.get(0).name);
        assertEquals(1, items.get(0).ruleId);
        assertTrue(items.get(0).enabled);
        // The same group also comes back through the default rules, and the title of its one step
        // is kept.
        assertEquals("Allow", PermissionRuleLoader.loadDefaultRules().getGroups().get(1).steps.get(0).title);

        write(override, "{\"broken\": [");
        // Malformed JSON gives null instead of falling back to the built-in rules.
        assertNull(PermissionRuleLoader.loadDefaultRules());
    }

    /**
     * Decodes one key name from the same table with the same key.
     */
    private static String key(short[] data, int offset, int length, int key) {
        return com.welmetec.core.pro.view.fragment.MineFragment$2.decodeXor(data, offset, length, key);
    }

    private static void write(File file, String text) throws Exception {
        try (FileWriter out = new FileWriter(file)) {
            out.write(text);
        }
    }
}
