/*
 * Records the last lock-screen scene raised, and the battery level passed with it, in volatile
 * static fields. triggerDefault records the charge scene and then starts the charging lock-screen
 * activity by class name from the app context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.welmetec.core.lib.CoreLibApp;

/**
 * Lock-screen scenes raised by system broadcasts: the default scene (power connected) opens the
 * charging lock screen; the others are recorded.
 */
public class SceneTrigger {
    public static final int SCENE_CHARGE = 0;
    private static final String CHARGE_SCREEN = "com.welmetec.core.lib.activity.xmoss.XmosssChargeActivity";
    /**
     * This is -1 until the first trigger call, so a caller can tell that no scene has been raised
     * yet.
     */
    private static volatile int lastScene = -1;
    private static volatile float lastLevel;

    public static int getLastScene() {
        return lastScene;
    }

    public static void trigger(int scene) {
        lastScene = scene;
    }

    public static void triggerWithLevel(int scene, float level) {
        lastLevel = level;
        trigger(scene);
    }

    public static void triggerDefault() {
        trigger(SCENE_CHARGE);
        Context context = CoreLibApp.getAppContext();
        Intent intent = new Intent();
        intent.setClassName(context, CHARGE_SCREEN);
        // This flag is needed because the start comes from an application context and not an
        // activity. Without it, startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
