package unnamed;

/**
 * The string values, not the constant names, are what gets stored and looked up. Renaming a
 * constant is harmless, but editing a value stops existing entries from being found.
 */
public class PrefKeys {
    public static final String sysType = "sysType";
    public static final String firstLaunchTime = "firstLaunchTime";
    /**
     * The value is spelled lastSpashScreenAdShownTime, unlike the constant name. Entries already
     * written under this exact string are read back only if the value stays unchanged.
     */
    public static final String lastSplashScreenAdShownTime = "lastSpashScreenAdShownTime";
    public static final String lastCleanTime = "lastCleanTime";
    public static final String lastShearTime = "lastShearTime";
    public static final String lastChargeTime = "lastChargeTime";
    public static final String lastBatteryTime = "lastBatteryTime";
    public static final String lastOutsideTime = "lastOutsideTime";
    public static final String lastRequestConfigTimeA3 = "lastRequestConfigTime_a3";
    public static final String lastInitStatus = "lastInitStatus";
    public static final String batteryPercent = "battery_percent";
    public static final String installAppName = "installAppName";
    public static final String lastInstallTime = "lastInstallTime";
    public static final String lastSysCleanTime = "lastSysCleanTime";
    public static final String lastSysBatteryTime = "lastSysBatteryTime";
    public static final String lastSysChargeTime = "lastSysChargeTime";
    public static final String lastOutsideNewsShownTime = "lastOutsideNewsShownTime";
    public static final String lastSetOutsideAdTime = "lastSetOutsideAdTime";
    public static final String lastOutsideAdShownTime = "lastOutsideAdShownTime";
    public static final String lastOutsideWhatEverTime = "lastOutsideWhatEverTime";
    public static final String lastOutsideTimeDummy = "lastOutsideTime_dummy";
    public static final String lastSysTrashTime = "lastSysTrashTime";
    public static final String lastTrafficTime = "lastTrafficTime";
    public static final String lastSysTrafficTime = "lastSysTrafficTime";
    public static final String lastSysWifiTime = "lastSysWifiTime";
    public static final String lastWifiAccelerateTime = "lastWifiAccelerateTime";
    public static final String lastFullScreenAdShownTime = "lastFullScreenAdShownTime";
    public static final String lastFullVideoByDayTime = "lastFullVideoByDayTime";
    /**
     * This is an intent action string rather than a stored key, so it must match whatever sends or
     * receives that action.
     */
    public static final String junkCleanAction = "xmoss.intent.action.JUNK_CLEAN";//垃圾清理Action
    public static final String junkCleanCount = "junkCleanCount";
    public static final String lastJunkCleanTime = "lastJunkCleanTime";
    public static final String outsideConfig = "outsideConfig";
    public static final String intervalMinForNew = "intervalMinForNew" ;
    public static final String outsideEnabled = "outsideEnabled" ;
    public static final String lastNewsTime = "lastNewsTime" ;
    public static final String isTestMode = "isTestMode";
    public static final String sameAdOffsetTime = "sameAdOffsetTime";
    public static final String diffAdOffsetTime = "diffAdOffsetTime";
    public static final String appResidue = "appResidue";
    public static final String lastUninstallTime = "lastUninstallTime";
    public static final String batteryShowFixing = "batteryShowFixing";
    /**
     * Unlike adShowTimesTotal, this value ends with an underscore, so appending text to it yields
     * keys such as adShowTimes_a9_1.
     */
    public static final String adShowTimesA9 = "adShowTimes_a9_";
    public static final String adShowTimesTotal = "adShowTimes_total";
}
