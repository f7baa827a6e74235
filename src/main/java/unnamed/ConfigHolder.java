package unnamed;

/**
 * The app's remote settings, with the values used until a config is fetched.
 */
public class ConfigHolder {
    // Reward ads: 0 off, 1 Pangle express reward video, 2 Kuaishou.
    public static int rewardAdType = 1;
    // Full-screen ads: 0 GDT, 1 by slot, 2 feed, else Pangle.
    public static int adType = 0;
    public static int adMode = 0;
    public static String adSlotId = "";
    public static String rewardPosId = "";
    public static String gdtExpressPosId = "";
    public static String expressCodeId = "";
    public static String rewardCodeId = "";
    public static String fullScreenCodeId = "";
    public static long feedPosId = 0L;
    public static long rewardPosIdKs = 0L;
    public static boolean enabled;
    public static boolean enabledB;
    public static int threshold;
    // Whether the VIP offer is shown (the join-VIP button of the download dialog); off until a config turns it on.
    public static boolean vipEnabled;
    // Whether the saved guide flags apply (off: the guides always show).
    public static boolean showGuideEnabled;
    // Defaults of the lucky-wheel tabs until a value is saved.
    public static boolean defaultShowZxjTab;
    public static boolean defaultShowZxjTabPhone;
    public static boolean defaultShowZxjTabPan;
    public static boolean defaultShowZxjTabVideo;
    public static boolean defaultShowZxjTabCard;
    public static boolean defaultShowZxjTabIdiom;
}
