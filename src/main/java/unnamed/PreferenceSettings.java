/*
 * Stores a flat set of app preferences and exposes them through static getter and setter pairs.
 * Each pair reads and writes one private key string in the store returned by
 * AppContext.getSettings(). The class caches nothing itself; the one exception is the
 * phone-call-activity flag, which is also copied into AdCloseGuard.phoneCallActivityShown so reads
 * come from memory. Some getters pass an explicit fallback (true, false, 0, an empty string, the
 * current time or a ConfigHolder field); the rest call the one-argument overload and get whatever
 * default the store supplies. Per-item switches build their key by appending a caller id to a
 * fixed prefix, and putString/getStringByKey accept any key at all.
 */
package unnamed;

import android.text.TextUtils;

/**
 * 应用偏好设置的静态读写方法
 */

public class PreferenceSettings {

    /**
     * Each constant's string value is the name the value is saved under. Changing the string,
     * rather than the constant's name, makes earlier saved data unreachable: the getter then
     * returns its fallback as if nothing had been written. Two constants with the same string
     * would make their accessors share one slot. New keys therefore must differ from every
     * existing string, including the literal lottery key and the per-id keys built further down.
     */
    private static final String AD_CHANNAL = "ad_channal";

    private static final String USER_BALENCE = "user_balence";
    private static final String USER_SCORE = "user_score";

    private static final String APP_UPDATE_VERSION_MESSAGE = "app_update_version_message";
    private static final String IGNORE_VERSION = "ignore_version";
    private static final String IGNORE_UPDATE_TIME = "ignore_update_time";

    private static final String SEARCH_HOT_WORD = "search_hot_word";
    private static final String VERSION_SEARCH_HOT_WORD = "version_search_hot_word";
    private static final String DELAY_SHOW_SPLASH_AD = "delay_show_splash_ad";
    private static final String SEARCH_HISTORY  = "search_history";

    private static final String AD_MIN_PLAY_TIME = "ad_min_play_time";
    private static final String RECOMMEND_VIDEO_CONTROL = "recommend_video_control";
    private static final String LOCAL_VIDEO_SET_FREECOUNT = "local_video_set_freecount";
    private static final String VIDEO_DOWNLOAD_FREECOUNT = "video_download_freecount";
    private static final String RING_SET_FREECOUNT = "ring_set_freecount";
    private static final String VERSION_SET_CALLBTN = "version_set_callbtn";

    private static final String CURRENT_BELL_PATH  = "current_bell_path";
    private static final String CURRENT_BELL_NAME = "current_bell_name";

    private static final String CALLSHOW_VIDEO_URL = "callshow_video_url";
    private static final String CALLSHOW_VIDEO_URL_DUMMY = "callshow_video_url_dummy";
    private static final String CALLSHOW_VIDEO_ID  = "callshow_video_id";
    private static final String LAST_CALLSHOW_VIDEO_URL  = "last_callshow_video_url";
    private static final String CALLSHOW_VIDEO_COVER_URL  = "callshow_video_cover_url";
    private static final String CALLSHOW_VIDEO_NAME  = "callshow_video_name";
    private static final String CURRENT_PLAYVIDEOINFO_BEAN  = "current_playvideoinfo_bean";
    private static final String CALLSHOW_CHANGE_GROUP_ID = "callshow_change_group_id";
    private static final String GROUP_ID = "group_id";
    private static final String IS_CLICK_BELL_FLOAT = "is_click_bell_float";
    private static final String IS_CLICK_THEME_BUBBLE = "is_click_theme_bubble";
    private static final String SHARE_VID = "share_vid";

    private static final String IS_SHOW_GUIDE_1_V5 = "is_show_guide_1_v5";
    private static final String IS_SHOW_GUIDE_2_V5 = "is_show_guide_2_v5";
    private static final String IS_SHOW_GUIDE_3_V5 = "is_show_guide_3_v5";
    private static final String IS_SHOW_GUIDE_5_V5 = "is_show_guide_5_v5";
    private static final String IS_SHOW_GUIDE_6_V5 = "is_show_guide_6_v5";
    private static final String IS_SHOW_VIDEO_SCROLL_GUIDE_V5 = "isShowVideoScrollGuide_v5";

    private static final String IS_SHOW_UGC_TIPS = "is_show_ugc_tips";

    private static final String LOCK_SCREEN_SHOW = "lockScreenShow";
    private static final String IS_CALL_IN = "is_call_in";
    private static final String IS_IDLE = "is_idle";
    private static final String IS_OFFHOOK = "is_offhook";

    private static final String NEWUSER_FREECOUNT_1 = "newuser_freecount_1";
    private static final String ALLOW_NOTIFICATION = "allowNotification";

    private static final String IS_FIRST_OPEN_APP = "is_first_open_app";
    private static final String FIRST_OPEN_APP_DATE = "first_open_app_date";
    private static final String CURRENT_DAY = "current_day";
    private static final String VIDEO_PLAY_COUNT = "video_play_count";
    private static final String REGUSER_TIME = "reguser_time";
    private static final String IS_UPLOAD_REGUSER = "is_upload_reguser";


    private static final String SVM_SHOW_RING_TAB = "svm_showRingTab";

    private static final String SVM_SHOW_ZXJ_TAB = "svm_showZXJTab";
    private static final String ENTER_MAIN_WITH_ZXJ = "enter_main_with_zxj";
    private static final String SVM_SHOW_ZXJ_TAB_PHONE = "svm_showZXJTab_phone";
    private static final String SVM_SHOW_ZXJ_TAB_PAN = "svm_showZXJTab_pan";
    private static final String SVM_SHOW_ZXJ_TAB_VIDEO = "svm_showZXJTab_video";
    private static final String SVM_SHOW_ZXJ_TAB_CARD = "svm_showZXJTab_card";
    private static final String SVM_SHOW_ZXJ_TAB_IDIOM = "svm_showZXJTab_idiom";

    private static final String FILE_PERSONAL_AVATAR_ID = "file_personal_avatar_id";
    private static final String FILE_SET_CALLBTN_ID = "file_set_callbtn_id";
    private static final String FILE_SET_CALLBTN_COUNT = "file_set_callbtn_count";
    private static final String FILE_ANSWER_TYPE_ID = "file_answer_type_id";
    private static final String FILE_PHONE_AREA_VERSION = "file_phone_area_version";
    private static final String CHECK_PHONE_AREA_VERSION_TIME = "check_phone_area_version_time";

    private static final String POLY_PHONIC_VERSION = "poly_phonic_version";

    private static final String  BELL_CHANNEL = "bell_channel";
    private static final String  SHARE_WX_APP_ID = "share_wx_app_id";
    private static final String  SHARE_WX_KEY = "share_wx_key";
    private static final String  DYD_DATE = "dyd_date";

    private static final String QQ_MARGINAL_FLASH = "qq_marginal_flash";
    private static final String WECHAT_MARGINAL_FLASH = "wechat_marginal_flash";
    private static final String QQ_CAMERA_FLASH_SWITCH = "qq_camera_flash_switch";
    private static final String WECHAT_CAMERA_FLASH_SWITCH = "wechat_camera_flash_switch";
    private static final String MARGINAL_FLASH_TIMES = "marginal_flash_times";
    private static final String CURRENT_MARGINAL_FLASH = "current_marginal_flash";
    private static final String SCREEN_AD_SWITCH = "screen_ad_switch";

    private static final String IS_INSTALL = "isInstall";
    private static final String SYSTEMSET = "systemset";
    private static final String REAL_DHID = "real_dhid";
    private static final String POPUP_SHOW_TIME = "popup_show_time";
    private static final String POPUP_SHOW_STEADY_SHOWCOUNT = "popup_show_steady_showcount";
    private static final String POPUP_SHOW_STEADY_TIME = "popup_show_steady_time";
    private static final String POPUP_SHOW_DEFAULT_SHOWCOUNT = "popup_show_default_showcount";
    private static final String POPUP_SHOW_DEFAULT_TIME = "popup_show_default_time";
    private static final String BLACK_LIST_DATA = "black_list_data";
    private static final String POPUP_SHOW_SET_CALLSHOW = "popup_show_set_callshow";
    private static final String POPUP_SHOW_SET_PERSONALCOUNT = "popup_show_set_personalcount";
    private static final String POPUP_SHOW_SET_PERSONAL_TIME = "popup_show_set_personal_time";
    private static final String BACKGROUNDRUN = "backgroundrun";
    private static final String PHONE_ICON_UPDATE_READ_STATUS = "phone_icon_update_read_status";
    private static final String PHONE_ICON_UPDATE_UNREAD_COUNT = "phone_icon_update_unread_count";
    private static final String BELL_UPDATE_READ_STATUS = "bell_update_read_status";
    private static final String BELL_UPDATE_UNREAD_COUNT = "bell_update_unread_count";
    private static final String MARGINAL_FLASH_UPDATE_READ_STATUS = "marginal_flash_update_read_status";
    private static final String MARGINAL_FLASH_UPDATE_UNREAD_COUNT = "marginal_flash_update_unread_count";
    private static final String ANSWER_ICON_UPDATE_READ_STATUS = "answer_icon_update_read_status";
    private static final String ANSWER_ICON_UPDATE_UNREAD_COUNT = "answer_icon_update_unread_count";
    private static final String APP_THEME_UPDATE_READ_STATUS = "app_theme_update_read_status";
    private static final String APP_THEME_UPDATE_UNREAD_COUNT = "app_theme_update_unread_count";
    private static final String VIDEO_RINGTONE_UPDATE_READ_STATUS="video_ringtone_update_read_status";
    private static final String VIDEO_RINGTONE_UPDATE_UNREAD_COUNT="video_ringtone_update_unread_count";
    private static final String CALLSHOW_GROUP_UPDATE_READ_STATUS="callshow_group_update_read_status";
    private static final String CALLSHOW_GROUP_UPDATE_UNREAD_COUNT="callshow_group_update_unread_count";
    private static final String UPLOAD_VIDEO_READ_STATUS="upload_video_read_status";
    private static final String UPLOAD_VIDEO_UNREAD_COUNT="upload_video_unread_count";
    private static final String RED_PACKETS_TIME = "red_packets_time";
    private static final String IS_FIRST_CLICK_KEEP_RING_BTN = "isFirstClickKeepRingBtn";
    private static final String BACKGROUND_SHOW = "backgroundShow";
    private static final String IS_RED_PACKETS_USE = "is_red_packets_use";
    private static final String HEAD_ICON_UPDATE_READ_STATUS="head_icon_update_read_status";
    private static final String HEAD_ICON_UPDATE_UNREAD_COUNT="head_icon_update_unread_count";

    private static final String POPUP_SHOW_RED_PACKETS_COUNT = "popup_show_red_packets_count";
    private static final String IS_CALL_LOG_SHOW = "isCallLogShow";
    private static final String IS_FIRST_CLICK_SET_CALL_SHOW_BTN = "isFirstClickSetCallShowBtn";

    private static final String APP_SHOW_TIME = "app_show_time";
    private static final String IS_FIRST_SET_CALL_SHOW_SUCCESS = "isFirstSetCallShowSuccess";
    private static final String IS_SHOW_CALLVIEW_SUCCESS = "is_show_callview_success";
    private static final String CALL_VIEW_SHOW_SUCCESS_TIME = "call_view_show_success_time";
    private static final String IS_PHONECALLACTIVITY_SHOW = "is_phonecallactivity_show";
    private static final String SVM_SERVIDEO_LAST_UPLOAD_TIME = "svm_servideolastuploadtime";
    private static final String SVM_LOCAL_VIDEO_LAST_UPLOAD_TIME = "svm_localvideolastuploadtime";
    private static final String FIRST_CLICK_HAND_FIX = "first_click_hand_fix";
    private static final String FIRST_INTO_ONEKEY_FIX = "first_into_onekey_fix";
    private static final String FIRST_CLICK_ONEKEY_FIX = "first_click_onekey_fix";
    private static final String FIRST_CLICK_CONTINUE_FIX = "first_click_continue_fix";
    private static final String IS_ALL_IDLE = "is_all_idle";
    private static final String USER_GUIDE_TYPE = "user_guide_type";
    private static final String CAN_OVERLAY = "canOverlay";
    private static final String APP_THEME="app_theme";
    private static final String ADVERT_APPSTART_CONTROL="advert_appstart_control";
    private static final String CURRENT_DAY_LL_CALL_END_AD_2 = "current_day_ll_call_end_ad_2";
    private static final String IS_MUTE_WALL_PAPER_IN_SCREEN_OFF="isMuteWallPaperInScreenOff";
    private static final String FIRST_SHARE_VIDEO_TIME="first_share_video_time";
    private static final String FIRST_SHARE_THEME_TIME="first_share_theme_time";

    private static final String ACCSIBILITY_INDEX_VERSION="accsibility_index_version";
    private static final String ACCSIBILITY_RULE_VERSION="accsibility_rule_version";

    private static final String IS_SHOW_WZRY_DIALOG = "svm_isShowWzryDialog_1";
    private static final String IS_SHOW_100_RED_GUIDE_DIALOG = "svm_isShow100RedGuideDialog_1";
    private static final String IS_SHOW_INDEX_VIP_GUIDE_DIALOG = "svm_isShowIndexVipGuideDialog_5";
    private static final String SVM_METAB_SELECTED_TIME="svm_metabselectedtime";
    private static final String SVM_SHOWBELLSHAREBTN="svm_showbellsharebtn";
    private static final String NOTIFICATION_LISTENER = "notificationListener";

    private static final String  WALLPAPER_DESKTOP_VOICE="wallpaper_desktop_voice";
    private static final String WALLPAPER_SCREEN_VOICE="wallpaper_screen_voice";
    private static final String CURRENT_LIVE_WALLPAPER="current_live_wallpaper";
    private static final String LAST_CLOSE_LOCKSCREEN_TIME="last_close_lockscreen_time";
    private static final String IS_MUTE_WALL_PAPER = "isMuteWallPaper";

    private static final String CAN_PHONE_CALL = "canPhoneCall";
    private static final String IS_FIRST_RUN = "isFirstRun";
    private static final String DHID = "dhid";
    private static final String DU_DEVICE_ID = "du_device_id";
    private static final String IS_CLEAR_PREVIEW = "is_clear_preview";
    private static final String IS_START_ACCSIBILITY_SERVICE = "isStartAccsibilityService";

    private static final String INTERCEPTION_BLACK_LIST = "interception_black_list";
    private static final String UN_CONNECT_BLACK_LIST_DATA = "un_connect_black_list_data";
    private static final String INTERCEPTION_INFO = "interception_info";
    private static final String IS_SHOW_LAST_STEP_TO_FIX_PERMISSION = "isShowLastStepToFixPermission";
    private static final String FIRST_HAND_STEP_CLICK_TO_FIX_PERMISSION = "first_hand_step_click_to_fix_permission";
    private static final String MENU_COLOR_PHONE_ENABLE="menu_color_phone_enable";
    private static final String INTERCEPTION_PHONE = "interception_phone";

    private static final String DUANXIN_MARGINAL_FLASH = "duanxin_marginal_flash";
    private static final String DUANXIN_CAMERA_FLASH_SWITCH = "duanxin_camera_flash_switch";
    private static final String CAMERA_FLASH_SWITCH = "camera_flash_switch";
    private static final String MARGINAL_FLASH_SWITCH = "marginal_flash_switch";
    private static final String LAIDIAN_CAMERA_FLASH_SWITCH = "laidian_camera_flash_switch";
    private static final String SWITCH_WECHATOPENMODE = "switch_wechatopenmode";
    private static final String CORRELATION_START = "correlationstart";
    private static final String MDA_POINT_MISS = "mda_point_miss";
    private static final String UPLOAD_PERMISSION_SUCCESS = "uploadPermissionSuccess";
    private static final String UPLOAD_IS_START_PERMISSION = "uploadIsStartPermission";
    private static final String IS_UPLOAD_CLICK_REPAIR_BUTTON = "isUploadClickRepairButton";
    private static final String IS_UPLOAD_SET_CALL_APP_SUCCESS = "isUploadSetCallAppSuccess";
    private static final String FIRST_SPLASH_TIME = "first_splash_time";
    private static final String IS_FIRST_SPLASH = "is_first_splash";
    private static final String SELFSTART="selfstart";
    private static final String IS_FIRST_SECRET = "is_first_secret";
    private static final String PERMISSION_OPENED = "permissionopened";
    private static final String WALLPAPER_IS_CAMERA_TYPE = "wallpaper_is_camera_type";
    private static final String IS_OPEN_CALL_FLASH = "isOpenCallFlash";
    private static final String IS_OPEN_CALL_SHOW = "isOpenCallShow";
    private static final String IS_FIRST_VIEW_VIDEO = "is_first_view_video";
    private static final String CHANNEL_NAME = "channel_name";
    private static final String SHOW_CALLSHOW_FAIL_TIME = "show_callshow_fail_time";
    private static final String RING_PLAY_COUNT = "ring_play_count";
    private static final String CHANGE_CALLSHOW_VIDEO_URL = "change_callshow_video_url";
    private static final String BEAUTY_LIVE_PREFS = "BeautyLivePrefs";
    private static final String LOGIN_USER_COOKIES = "loginusercookies";
    private static final String MUSIC_CHANNEL = "music_channel";
    private static final String IS_FIRST_HOME_POS = "isfirsthomepos";

    private static final String IS_CAMERA_TYPE = "is_camera_type";
    private static final String CAMERA_URL = "camera_url";

    private static final String LOGIN_INFO = "loginInfo";
    private static final String MAIN_BOTTOM_TAB_WITH_JSON = "main_bottom_tab_with_json";
    private static final String IS_FIRST_FEED = "is_first_feed";
    private static final String JPUSH_MESSAGE_EXTRAS = "jpush_message_extras";
    private static final String PUSH_ID = "push_id";

    private static final String DEFAULT_USE_LATELY_SIM = "default_use_lately_sim";

    private static final String FIRST_RUN_SET_CALL_SHOW_SUCCESS_COUNT = "firstRunSetCallShowSuccessCount";
    private static final String XX_SHOW_DEFAULT_CALL_PHONE_COUNT = "xx_ShowDefaultCallPhoneCount";
    private static final String HOME_SHOW_DEFAULT_CALL_PHONE_COUNT = "homeShowDefaultCallPhoneCount";
    private static final String SELECTED_BELL_PATH = "selected_bellPath";
    private static final String SELECTED_BEAN = "selected_bean";
    private static final String CURRENT_ADVERT_INDEX = "current_advert_index";
    private static final String IS_RATE_US_ONCE = "israteusonce";
    private static final String VIDEO_SEN_CHANNEL = "video_sen_channel";
    private static final String TAG = "PrefsHelper";


    /**
     * The stored int replaces any earlier value rather than adding to it. A caller that counts
     * plays must pass the new total, not the increment.
     */
    public static void setRingPlayCount(int count) {
        AppContext.getSettings().putInt(RING_PLAY_COUNT, count);
    }

    /**
     * Uses the one-argument getBoolean, so a device that never called setCameraType gets the
     * store's own default. Compare isPermissionOpened below, which pins the fallback to false
     * explicitly.
     */
    public static boolean isCameraType() {
        return AppContext.getSettings().getBoolean(IS_CAMERA_TYPE);
    }

    public static void setCameraType(boolean isCameraType) {
        AppContext.getSettings().putBoolean(IS_CAMERA_TYPE, isCameraType);
    }

    /**
     * The explicit false fallback means permissions are treated as not opened until
     * setPermissionOpened(true) records otherwise. The stored flag changes only through that
     * setter and never follows the system state by itself.
     */
    public static boolean isPermissionOpened() {
        return AppContext.getSettings().getBoolean(PERMISSION_OPENED, false);
    }

    public static void setPermissionOpened(boolean isOpened) {
        AppContext.getSettings().putBoolean(PERMISSION_OPENED, isOpened);
    }

    /**
     * Returns the int last written by setAdChannal. With no prior write, the result is the store's
     * default int, so a caller that uses some number to mean "no channel" must match that default.
     */
    public static int getAdChannal(){
        return  AppContext.getSettings().getInt(AD_CHANNAL);
    }

    public static void setAdChannal(int adChannal){
        AppContext.getSettings().putInt(AD_CHANNAL, adChannal);
    }

    /**
     * Reads with the one-argument overload, unlike most flags near it. The unset answer is
     * therefore whatever the store defaults to rather than a value fixed here.
     */
    public static  boolean isCallLogShow(){
        return AppContext.getSettings().getBoolean(IS_CALL_LOG_SHOW);
    }

    public static void setIsCallLogShow(boolean isCallLogShow){
        AppContext.getSettings().putBoolean(IS_CALL_LOG_SHOW,isCallLogShow);
    }

    /**
     * The explicit false fallback assumes overlay drawing is unavailable until something records
     * it. The value changes only via setCanOverlay, so it can lag behind a change the user makes
     * in system settings until a caller writes it again.
     */
    public static boolean isCanOverlay() {
        return AppContext.getSettings().getBoolean(CAN_OVERLAY, false);
    }

    public static void setCanOverlay(boolean b) {
        AppContext.getSettings().putBoolean(CAN_OVERLAY, b);
    }

    /**
     * The flash switches from here through isCameraFlashSwitch are independent booleans, each
     * under its own key. Setting one never touches another, so a broad switch does not clear or
     * override the per-source ones; any combining is done by the caller.
     */
    public static void setMarginalFlashSwitch(boolean flag) {
        AppContext.getSettings().putBoolean(MARGINAL_FLASH_SWITCH, flag);
    }

    public static boolean isMarginalFlashSwitch() {
        return AppContext.getSettings().getBoolean(MARGINAL_FLASH_SWITCH);
    }

    public static void setLaidianCameraFlashSwitch(boolean flag) {
        AppContext.getSettings().putBoolean(LAIDIAN_CAMERA_FLASH_SWITCH, flag);
    }

    public static boolean isLaidianCameraFlashSwitch() {
        return AppContext.getSettings().getBoolean(LAIDIAN_CAMERA_FLASH_SWITCH);
    }

    /**
     * Written as a plain boolean. A true value here has no effect on the flash switches around it,
     * since each accessor pair touches only its own key.
     */
    public static void setSwitchWechatOpenMode(boolean flag) {
        AppContext.getSettings().putBoolean(SWITCH_WECHATOPENMODE, flag);
    }


    public static boolean isSwitchWechatOpenMode() {
        return AppContext.getSettings().getBoolean(SWITCH_WECHATOPENMODE);
    }

    /**
     * This pair and the three pairs after it follow one pattern: a setter writing a boolean and a
     * getter using the one-argument overload. A source's marginal-flash flag and its camera-flash
     * flag live under different keys.
     */
    public static void setQqMarginalFlash(boolean flag) {
        AppContext.getSettings().putBoolean(QQ_MARGINAL_FLASH, flag);
    }

    public static boolean isQqMarginalFlash() {
        return AppContext.getSettings().getBoolean(QQ_MARGINAL_FLASH);
    }

    public static void setWechatMarginalFlash(boolean flag) {
        AppContext.getSettings().putBoolean(WECHAT_MARGINAL_FLASH, flag);
    }

    public static boolean isWechatMarginalFlash() {
        return AppContext.getSettings().getBoolean(WECHAT_MARGINAL_FLASH);
    }

    public static void setQqCameraFlashSwitch(boolean flag) {
        AppContext.getSettings().putBoolean(QQ_CAMERA_FLASH_SWITCH, flag);
    }


    public static boolean isQqCameraFlashSwitch() {
        return AppContext.getSettings().getBoolean(QQ_CAMERA_FLASH_SWITCH);
    }

    public static void setWechatCameraFlashSwitch(boolean flag) {
        AppContext.getSettings().putBoolean(WECHAT_CAMERA_FLASH_SWITCH, flag);
    }


    public static boolean isWechatCameraFlashSwitch() {
        return AppContext.getSettings().getBoolean(WECHAT_CAMERA_FLASH_SWITCH);
    }

    /**
     * This pair and the camera-flash pair after it use the same one-argument reads as the flags
     * above. A fresh install reports the store's default for each, not an explicit false.
     */
    public static void setDuanxinMarginalFlash(boolean flag) {
        AppContext.getSettings().putBoolean(DUANXIN_MARGINAL_FLASH, flag);
    }

    public static boolean isDuanxinMarginalFlash() {
        return AppContext.getSettings().getBoolean(DUANXIN_MARGINAL_FLASH);
    }

    public static void setDuanxinCameraFlashSwitch(boolean flag) {
        AppContext.getSettings().putBoolean(DUANXIN_CAMERA_FLASH_SWITCH, flag);
    }

    public static boolean isDuanxinCameraFlashSwitch() {
        return AppContext.getSettings().getBoolean(DUANXIN_CAMERA_FLASH_SWITCH);
    }

    public static void setCameraFlashSwitch(boolean flag) {
        AppContext.getSettings().putBoolean(CAMERA_FLASH_SWITCH, flag);
    }

    public static boolean isCameraFlashSwitch() {
        return AppContext.getSettings().getBoolean(CAMERA_FLASH_SWITCH);
    }

    /**
     * The getter pins false, so lock-screen display counts as off until setLockScreenShow(true) is
     * stored.
     */
    public static void setLockScreenShow(boolean flag) {
        AppContext.getSettings().putBoolean(LOCK_SCREEN_SHOW, flag);
    }

    public static boolean isLockScreenShow() {
        return AppContext.getSettings().getBoolean(LOCK_SCREEN_SHOW, false);
    }

    /**
     * There is no explicit fallback here, which differs from isLockScreenShow just above. The
     * unset case depends on the store's default boolean.
     */
    public static void setScreenAdSwitch(boolean flag) {
        AppContext.getSettings().putBoolean(SCREEN_AD_SWITCH, flag);
    }

    public static boolean isScreenAdSwitch() {
        return AppContext.getSettings().getBoolean(SCREEN_AD_SWITCH);
    }

    /**
     * Stored as a boolean with the one-argument read back. The unset case follows the store
     * default, so a caller choosing whether to delay should not assume false without checking that
     * default.
     */
    public static void setDelayShowSplashAd(boolean flag) {
        AppContext.getSettings().putBoolean(DELAY_SHOW_SPLASH_AD, flag);
    }

    public static boolean isDelayShowSplashAd() {
        return AppContext.getSettings().getBoolean(DELAY_SHOW_SPLASH_AD);
    }


    /**
     * The explicit 0 fallback means a fresh install reports zero. setMarginalFlashTimes does no
     * range check, so negative or very large ints are stored and returned exactly as given.
     */
    public static int getMarginalFlashTimes() {
        return AppContext.getSettings().getInt(MARGINAL_FLASH_TIMES, 0);
    }

    public static void setMarginalFlashTimes(int times) {
        AppContext.getSettings().putInt(MARGINAL_FLASH_TIMES, times);
    }

    /**
     * This is a one-argument getString, so an unset key yields the store's default string. That
     * may differ from the empty string that some getters further down pass explicitly.
     * TextUtils.isEmpty covers both null and empty.
     */
    public static String getCurrentMarginalFlash() {
        return AppContext.getSettings().getString(CURRENT_MARGINAL_FLASH);
    }

    public static void setCurrentMarginalFlash(String flash) {
        AppContext.getSettings().putString(CURRENT_MARGINAL_FLASH, flash);
    }

    /**
     * Notification permission and notification-listener access are kept under two separate keys,
     * both falling back to false. Granting one does not set the other.
     */
    public static void setAllowNotification(boolean allowNotification) {
        AppContext.getSettings().putBoolean(ALLOW_NOTIFICATION, allowNotification);
    }

    public static boolean isAllowNotification() {
        return AppContext.getSettings().getBoolean(ALLOW_NOTIFICATION, false);
    }

    public static void setNotificationListener(boolean allowNotificationListener) {
        AppContext.getSettings().putBoolean(NOTIFICATION_LISTENER, allowNotificationListener);
    }

    public static boolean isNotificationListener() {
        return AppContext.getSettings().getBoolean(NOTIFICATION_LISTENER, false);
    }

    /**
     * Writes any caller-supplied key and bypasses the constants above. A key equal to one of their
     * strings, for example "app_theme", overwrites that accessor's value. A key used by a boolean
     * or int accessor gets a string stored where that accessor expects another type.
     */
    public static void putString(String key,String value){
        AppContext.getSettings().putString(key,value);
    }

    /**
     * Pairs with putString and reads through the same one-argument getString as the typed getters.
     * A key never written returns the store's default string.
     */
    public static String getStringByKey(String key){
        return AppContext.getSettings().getString(key);
    }

    /**
     * Defaults to true, so the first read on a clean install reports a first open. The value stays
     * true until setIsFirstOpenApp(false) runs. If that call is skipped, every launch reads as the
     * first.
     */
    public static boolean isFirstOpenApp() {
        return AppContext.getSettings().getBoolean(IS_FIRST_OPEN_APP, true);
    }

    public static void setIsFirstOpenApp(boolean flag) {
        AppContext.getSettings().putBoolean(IS_FIRST_OPEN_APP, flag);
    }

    /**
     * The date is kept as an opaque string that this class never parses or compares. Writers and
     * readers must agree on one format; comparing two day strings only works if both came from the
     * same formatter.
     */
    public static String getFirstOpenAppDate() {
        return AppContext.getSettings().getString(FIRST_OPEN_APP_DATE);
    }

    public static void setFirstOpenAppDate(String openAppDate) {
        AppContext.getSettings().putString(FIRST_OPEN_APP_DATE, openAppDate);
    }

    /**
     * Same rule as the first-open date. A typical check compares today's formatted string with
     * this value and calls setCurrentDay on a mismatch. Nothing here resets other daily counters
     * when the day changes.
     */
    public static String getCurrentDay() {
        return AppContext.getSettings().getString(CURRENT_DAY);
    }

    public static void setCurrentDay(String currentDay) {
        AppContext.getSettings().putString(CURRENT_DAY, currentDay);
    }

    /**
     * This method only writes. The int replaces the previous count, so a caller must compute the
     * running total before storing it.
     */
    public static void setVideoPlayCount(int adPlayCount) {
        AppContext.getSettings().putInt(VIDEO_PLAY_COUNT, adPlayCount);
    }

    /**
     * Falls back to System.currentTimeMillis() at the moment of the call. Before setRegUserTime
     * has run, an elapsed-time check comes out near zero: reading 1,000,000 and subtracting it
     * from a clock of 1,000,050 gives 50 ms. Each call also returns a different number.
     */
    public static long getRegUserTime(){
        return AppContext.getSettings().getLong(REGUSER_TIME,System.currentTimeMillis());
    }

    /**
     * Writes the key whose string ends in "_1". Any reader elsewhere must use that exact string to
     * see this value.
     */
    public static void setNewuserFreecount(int count) {
        AppContext.getSettings().putInt(NEWUSER_FREECOUNT_1, count);
    }

    public static void setRegUserTime(long adPlayCount) {
        AppContext.getSettings().putLong(REGUSER_TIME, adPlayCount);
    }

    /**
     * The upload flag is read back with the one-argument overload. Before the first write, the
     * result is the store's default boolean rather than an explicit false.
     */
    public static void setUploadReguser(boolean isUpload){
        AppContext.getSettings().putBoolean(IS_UPLOAD_REGUSER,isUpload);
    }

    public static boolean isUploadReguser(){
        return AppContext.getSettings().getBoolean(IS_UPLOAD_REGUSER);
    }

    /**
     * The getter pins false. A caller can therefore gate a one-time prompt on this flag and store
     * true once the prompt has been handled.
     */
    public static void setRateUsOnce(boolean isRateUsOnce) {
        AppContext.getSettings().putBoolean(IS_RATE_US_ONCE, isRateUsOnce);
    }

    public static boolean isRateUsOnce() {
        return AppContext.getSettings().getBoolean(IS_RATE_US_ONCE, false);
    }

    /**
     * The steady-popup count falls back to 0 explicitly, while its timestamp below uses the
     * one-argument getLong. Count and time are written by separate calls, and nothing keeps them
     * in step.
     */
    public static int getPopupShowSteadyShowcount() {
        return AppContext.getSettings().getInt(POPUP_SHOW_STEADY_SHOWCOUNT, 0);
    }

    public static void setPopupShowSteadyShowcount(int popupShowSteadyShowcount) {
        AppContext.getSettings().putInt(POPUP_SHOW_STEADY_SHOWCOUNT, popupShowSteadyShowcount);
    }



    /**
     * Long read with no explicit fallback. If callers store System.currentTimeMillis() here, an
     * unset key returns the store's default long, and a "time since last popup" check computes
     * from that value.
     */
    public static long getPopupShowSteadyTime() {
        return AppContext.getSettings().getLong(POPUP_SHOW_STEADY_TIME);
    }

    public static void setPopupShowSteadyTime(long popupShowSteadyTime) {
        AppContext.getSettings().putLong(POPUP_SHOW_STEADY_TIME, popupShowSteadyTime);
    }

    /**
     * This free-count setter and the two after it only write, each to its own key. Each call
     * replaces the stored int, so decrementing a remaining count is left to the caller.
     */
    public static void setLocalVideoSetFreecount(int localVideoSetFreecount) {
        AppContext.getSettings().putInt(LOCAL_VIDEO_SET_FREECOUNT, localVideoSetFreecount);
    }

    public static void setVideoDownloadFreecount(int videoDownloadFreecount) {
        AppContext.getSettings().putInt(VIDEO_DOWNLOAD_FREECOUNT, videoDownloadFreecount);
    }

    public static void setRingSetFreecount(int ringSetFreecount) {
        AppContext.getSettings().putInt(RING_SET_FREECOUNT, ringSetFreecount);
    }

    /**
     * Path and name are written by separate calls with no shared commit. A reader running between
     * setCurrentBellPath and setCurrentBellName can see a new path paired with the old name.
     */
    public static String getCurrentBellPath() {
        return AppContext.getSettings().getString(CURRENT_BELL_PATH);
    }

    public static void setCurrentBellPath(String currentBellPath) {
        AppContext.getSettings().putString(CURRENT_BELL_PATH, currentBellPath);
    }

    public static String getCurrentBellName() {
        return AppContext.getSettings().getString(CURRENT_BELL_NAME);
    }

    public static void setCurrentBellName(String currentBellName) {
        AppContext.getSettings().putString(CURRENT_BELL_NAME, currentBellName);
    }

    /**
     * Writes empty strings instead of removing the keys, so the keys still exist afterwards. A
     * reader that checks only for null will not see them as cleared; TextUtils.isEmpty is the
     * matching test. The id, name and last-URL keys are left untouched.
     */
    public static void clearCallshowVideoUrl() {
        // The real URL key is cleared first and the second key right after. A reader between the
        // two writes sees one key empty and the other still set.
        AppContext.getSettings().putString(CALLSHOW_VIDEO_URL, "");
        AppContext.getSettings().putString(CALLSHOW_VIDEO_URL_DUMMY, "");
    }

    /**
     * The video id is kept apart from the URL keys. clearCallshowVideoUrl therefore leaves it
     * intact, and a caller that wants a full reset must clear it too.
     */
    public static String getCallshowVideoId() {
        return AppContext.getSettings().getString(CALLSHOW_VIDEO_ID);
    }

    public static void setCallshowVideoId(String callshowVideoId) {
        AppContext.getSettings().putString(CALLSHOW_VIDEO_ID, callshowVideoId);
    }

    /**
     * LAST_CALLSHOW_VIDEO_URL is a separate key from CALLSHOW_VIDEO_URL. Clearing the current URL
     * does not clear this one, so it still holds the previous value.
     */
    public static String getLastCallshowVideoUrl() {
        return AppContext.getSettings().getString(LAST_CALLSHOW_VIDEO_URL);
    }

    public static void setLastCallshowVideoUrl(String url) {
        AppContext.getSettings().putString(LAST_CALLSHOW_VIDEO_URL, url);
    }

    /**
     * The display name is stored independently of the id and URL. Updating one does not refresh
     * the others.
     */
    public static String getCallshowVideoName() {
        return AppContext.getSettings().getString(CALLSHOW_VIDEO_NAME);
    }

    public static void setCallshowVideoName(String callshowVideoName) {
        AppContext.getSettings().putString(CALLSHOW_VIDEO_NAME, callshowVideoName);
    }

    /**
     * Holds whatever string the caller serialized; this class does no encoding. The reader must
     * decode with the same scheme the writer used. An unset key returns the store's default
     * string, not an empty object.
     */
    public static String getCurrentPlayvideoinfoBean() {
        return AppContext.getSettings().getString(CURRENT_PLAYVIDEOINFO_BEAN);
    }

    public static void setCurrentPlayvideoinfoBean(String playvideoinfoBean) {
        AppContext.getSettings().putString(CURRENT_PLAYVIDEOINFO_BEAN, playvideoinfoBean);
    }

    /**
     * Stored and returned as a string even if it holds a number. Numeric comparison needs parsing
     * by the caller, which must also handle the unset default.
     */
    public static String getCallshowChangeGroupId() {
        return AppContext.getSettings().getString(CALLSHOW_CHANGE_GROUP_ID);
    }

    public static void setCallshowChangeGroupId(String callshowChangeGroupId) {
        AppContext.getSettings().putString(CALLSHOW_CHANGE_GROUP_ID, callshowChangeGroupId);
    }

    /**
     * Like the play-info string, this is opaque serialized text. Writer and reader must use the
     * same format, and the unset default must be handled before decoding.
     */
    public static String getSelectedBean() {
        return AppContext.getSettings().getString(SELECTED_BEAN);
    }

    public static void setSelectedBean(String selectedBean) {
        AppContext.getSettings().putString(SELECTED_BEAN, selectedBean);
    }

    /**
     * When ConfigHolder.showGuideEnabled is false, this returns true without reading storage, so
     * the stored flag only matters while that switch is on. setShowGuide1 still writes in both
     * cases. The saved value takes effect again once the switch is on.
     */
    public static boolean isShowGuide1() {
        if (!ConfigHolder.showGuideEnabled) return true;
        return AppContext.getSettings().getBoolean(IS_SHOW_GUIDE_1_V5);
    }

    public static void setShowGuide1(boolean isShowGuide1) {
        AppContext.getSettings().putBoolean(IS_SHOW_GUIDE_1_V5, isShowGuide1);
    }

    /**
     * Gated in the same way as guide 1. While ConfigHolder.showGuideEnabled is false, the result
     * is true whatever setShowGuide2 stored.
     */
    public static boolean isShowGuide2() {
        if (!ConfigHolder.showGuideEnabled) return true;
        return AppContext.getSettings().getBoolean(IS_SHOW_GUIDE_2_V5);
    }

    /**
     * Unlike guides 1 and 2, this getter has no ConfigHolder.showGuideEnabled gate. Turning that
     * switch off does not force this one to true; it always returns the stored or default value.
     */
    public static boolean isShowGuide3() {
        return AppContext.getSettings().getBoolean(IS_SHOW_GUIDE_3_V5);
    }

    public static void setShowGuide3(boolean isShowGuide3) {
        AppContext.getSettings().putBoolean(IS_SHOW_GUIDE_3_V5, isShowGuide3);
    }

    public static void setShowGuide2(boolean isShowGuide2) {
        AppContext.getSettings().putBoolean(IS_SHOW_GUIDE_2_V5, isShowGuide2);
    }

    /**
     * The explicit false fallback means the scroll guide flag reads false on a fresh install until
     * setShowVideoScrollGuide stores a value.
     */
    public static boolean isShowVideoScrollGuide() {
        return AppContext.getSettings().getBoolean(IS_SHOW_VIDEO_SCROLL_GUIDE_V5, false);
    }

    public static void setShowVideoScrollGuide(boolean isTrue) {
        AppContext.getSettings().putBoolean(IS_SHOW_VIDEO_SCROLL_GUIDE_V5, isTrue);
    }

    /**
     * The fallback is read from ConfigHolder on each call. Until setShowZxjTab writes a value, the
     * result follows that field. After any write, the saved value wins and later changes to the
     * field no longer matter.
     */
    public static boolean isShowZxjTab() {
        return AppContext.getSettings().getBoolean(SVM_SHOW_ZXJ_TAB, ConfigHolder.defaultShowZxjTab);
    }

    public static void setShowZxjTab(boolean isTrue) {
        AppContext.getSettings().putBoolean(SVM_SHOW_ZXJ_TAB, isTrue);
    }

    /**
     * Falls back to true and is independent of SVM_SHOW_ZXJ_TAB. It can read true while
     * isShowZxjTab is false; combining the two is up to the caller.
     */
    public static boolean isEnterMainWithZxj() {
        return AppContext.getSettings().getBoolean(ENTER_MAIN_WITH_ZXJ, true);
    }

    public static void setEnterMainWithZxj(boolean isTrue) {
        AppContext.getSettings().putBoolean(ENTER_MAIN_WITH_ZXJ, isTrue);
    }

    /**
     * Each sub-tab below has its own key and its own ConfigHolder fallback field. They follow the
     * same rule as the main tab: the field applies only until that sub-tab's setter is first
     * called.
     */
    public static boolean isShowZxjTabPhone() {
        return AppContext.getSettings().getBoolean(SVM_SHOW_ZXJ_TAB_PHONE, ConfigHolder.defaultShowZxjTabPhone);
    }

    public static void setShowZxjTabPhone(boolean isTrue) {
        AppContext.getSettings().putBoolean(SVM_SHOW_ZXJ_TAB_PHONE, isTrue);
    }

    /**
     * Setting the main tab flag does not change this or any other sub-tab value. Hiding a whole
     * group means writing each key separately.
     */
    public static boolean isShowZxjTabPan() {
        return AppContext.getSettings().getBoolean(SVM_SHOW_ZXJ_TAB_PAN, ConfigHolder.defaultShowZxjTabPan);
    }

    public static void setShowZxjTabPan(boolean isTrue) {
        AppContext.getSettings().putBoolean(SVM_SHOW_ZXJ_TAB_PAN, isTrue);
    }

    public static boolean isShowZxjTabVideo() {
        return AppContext.getSettings().getBoolean(SVM_SHOW_ZXJ_TAB_VIDEO, ConfigHolder.defaultShowZxjTabVideo);
    }

    public static void setShowZxjTabVideo(boolean isTrue) {
        AppContext.getSettings().putBoolean(SVM_SHOW_ZXJ_TAB_VIDEO, isTrue);
    }

    /**
     * Same fallback rule. On a fresh install, ConfigHolder.defaultShowZxjTabCard alone decides the
     * answer.
     */
    public static boolean isShowZxjTabCard() {
        return AppContext.getSettings().getBoolean(SVM_SHOW_ZXJ_TAB_CARD, ConfigHolder.defaultShowZxjTabCard);
    }

    public static void setShowZxjTabCard(boolean isTrue) {
        AppContext.getSettings().putBoolean(SVM_SHOW_ZXJ_TAB_CARD, isTrue);
    }

    /**
     * This is the last of the sub-tab pairs and follows the same fallback rule.
     */
    public static boolean isShowZxjTabIdiom() {
        return AppContext.getSettings().getBoolean(SVM_SHOW_ZXJ_TAB_IDIOM, ConfigHolder.defaultShowZxjTabIdiom);
    }

    public static void setShowZxjTabIdiom(boolean isTrue) {
        AppContext.getSettings().putBoolean(SVM_SHOW_ZXJ_TAB_IDIOM, isTrue);
    }

    /**
     * This id and the two that follow are plain strings kept under separate keys. A caller
     * comparing them with a server list must treat the store's unset default as "none chosen".
     */
    public static String getFilePersonalAvatarId() {
        return AppContext.getSettings().getString(FILE_PERSONAL_AVATAR_ID);
    }

    public static void setFilePersonalAvatarId(String filePersonalAvatarId) {
        AppContext.getSettings().putString(FILE_PERSONAL_AVATAR_ID, filePersonalAvatarId);
    }

    public static String getFileAnswerTypeId() {
        return AppContext.getSettings().getString(FILE_ANSWER_TYPE_ID);
    }

    public static void setFileAnswerTypeId(String fileAnswerTypeId) {
        AppContext.getSettings().putString(FILE_ANSWER_TYPE_ID, fileAnswerTypeId);
    }

    public static String getFileSetCallbtnId() {
        return AppContext.getSettings().getString(FILE_SET_CALLBTN_ID);
    }

    public static void setFileSetCallbtnId(String fileSetCallbtnId) {
        AppContext.getSettings().putString(FILE_SET_CALLBTN_ID, fileSetCallbtnId);
    }

    /**
     * Keys are built per item: id "42" reads "cgls_1_42". A null or empty id returns true without
     * touching storage, which matches the true fallback for an id never written. Every unknown
     * item therefore counts as enabled.
     */
    public static boolean isCglsEnabled(String id) {
        if (TextUtils.isEmpty(id)) return true;
        return AppContext.getSettings().getBoolean("cgls_1_" + id, true);
    }

    /**
     * An empty or null id is silently ignored rather than writing the bare prefix key. This keeps
     * one shared slot from collecting values for items that have no id.
     */
    public static void setCglsEnabled(String id, boolean isCglsEnabled) {
        if (TextUtils.isEmpty(id)) return;
        AppContext.getSettings().putBoolean("cgls_1_" + id, isCglsEnabled);
    }

    /**
     * Same scheme with the prefix "mfls_": id "7" reads "mfls_7". An empty or null id returns true
     * early.
     */
    public static boolean isMflsEnabled(String id) {
        if (TextUtils.isEmpty(id)) return true;
        return AppContext.getSettings().getBoolean("mfls_" + id, true);
    }

    public static void setMflsEnabled(String id, boolean isMflsEnabled) {
        if (TextUtils.isEmpty(id)) return;
        AppContext.getSettings().putBoolean("mfls_" + id, isMflsEnabled);
    }

    /**
     * There is no empty check here. With a null id, Java string concatenation reads the key
     * "callbtnls_null", and an empty id reads "callbtnls_". setCallbtnls never writes either, so
     * both fall back to true.
     */
    public static boolean isCallbtnlsEnabled(String id) {
        return AppContext.getSettings().getBoolean("callbtnls_" + id, true);
    }

    /**
     * Skips empty or null ids, so only non-empty ids produce keys, for example "callbtnls_9".
     */
    public static void setCallbtnls(String id, boolean isCallbtnlsEnabled) {
        if (TextUtils.isEmpty(id)) return;
        AppContext.getSettings().putBoolean("callbtnls_" + id, isCallbtnlsEnabled);
    }

    /**
     * Builds "peavls_" plus the id, with no guard. A null id reads "peavls_null", which
     * setPeavlsEnabled never writes, so the result is the true fallback.
     */
    public static boolean isPeavlsEnabled(String id) {
        return AppContext.getSettings().getBoolean("peavls_" + id, true);
    }

    public static void setPeavlsEnabled(String id, boolean isPeavlsEnabled) {
        if (TextUtils.isEmpty(id)) return;
        AppContext.getSettings().putBoolean("peavls_" + id, isPeavlsEnabled);
    }

    /**
     * The prefix "callthem_ls_1_" differs from the other per-id prefixes, so the same id toggles
     * this switch without affecting the cgls, mfls, callbtnls or peavls switches.
     */
    public static boolean isCallthemLsEnabled(String id) {
        if (TextUtils.isEmpty(id)) return true;
        return AppContext.getSettings().getBoolean("callthem_ls_1_" + id, true);
    }

    public static void setCallthemLsEnabled(String id, boolean isCallthemLsEnabled) {
        if (TextUtils.isEmpty(id)) return;
        AppContext.getSettings().putBoolean("callthem_ls_1_" + id, isCallthemLsEnabled);
    }

    /**
     * The explicit 0 fallback means a fresh install reports version 0, which is lower than any
     * positive version a caller compares it with.
     */
    public static int getFilePhoneAreaVersion() {
        return AppContext.getSettings().getInt(FILE_PHONE_AREA_VERSION, 0);
    }

    public static void setFilePhoneAreaVersion(int filePhoneAreaVersion) {
        AppContext.getSettings().putInt(FILE_PHONE_AREA_VERSION, filePhoneAreaVersion);
    }

    /**
     * The last check time is read with the one-argument getLong. A caller pacing checks by
     * interval should treat the unset default as "never checked".
     */
    public static long getCheckPhoneAreaVersionTime() {
        return AppContext.getSettings().getLong(CHECK_PHONE_AREA_VERSION_TIME);
    }

    public static void setCheckPhoneAreaVersionTime(long checkPhoneAreaVersionTime) {
        AppContext.getSettings().putLong(CHECK_PHONE_AREA_VERSION_TIME, checkPhoneAreaVersionTime);
    }

    /**
     * Stored as a plain string. Reading it back before any write returns the store's default
     * string.
     */
    public static void setBellChannel(String bellChannel) {
        AppContext.getSettings().putString(BELL_CHANNEL, bellChannel);
    }

    public static String getBellChannel() {
        return AppContext.getSettings().getString(BELL_CHANNEL);
    }

    /**
     * The app id and key below are separate entries written by separate calls, so a reader can see
     * one updated before the other. Each read uses the one-argument getString.
     */
    public static void setShareWxAppId(String shareWxAppId) {
        AppContext.getSettings().putString(SHARE_WX_APP_ID, shareWxAppId);
    }

    public static String getShareWxAppId() {
        return AppContext.getSettings().getString(SHARE_WX_APP_ID);
    }

    public static void setShareWxKey(String shareWxKey) {
        AppContext.getSettings().putString(SHARE_WX_KEY, shareWxKey);
    }

    public static String getShareWxKey() {
        return AppContext.getSettings().getString(SHARE_WX_KEY);
    }

    /**
     * The popup time is a long the caller supplies, usually a clock value. This class adds no unit
     * or range check.
     */
    public static void setPopupShowTime(long popupShowTime) {
        AppContext.getSettings().putLong(POPUP_SHOW_TIME, popupShowTime);
    }

    public static long getPopupShowTime() {
        return AppContext.getSettings().getLong(POPUP_SHOW_TIME);
    }

    /**
     * The explicit false fallback means the flag reads false until setSystemset(true) is stored.
     */
    public static void setSystemset(boolean systemset) {
        AppContext.getSettings().putBoolean(SYSTEMSET, systemset);
    }

    public static boolean isSystemset() {
        return AppContext.getSettings().getBoolean(SYSTEMSET, false);
    }

    /**
     * The default-popup time and count below are separate keys. The count falls back to 0
     * explicitly and the time uses the one-argument getLong.
     */
    public static long getPopupShowDefaultTime() {
        return AppContext.getSettings().getLong(POPUP_SHOW_DEFAULT_TIME);
    }

    public static void setPopupShowDefaultTime(long popupShowDefaultTime) {
        AppContext.getSettings().putLong(POPUP_SHOW_DEFAULT_TIME,popupShowDefaultTime);
    }

    public static int getPopupShowDefaultShowcount() {
        return AppContext.getSettings().getInt(POPUP_SHOW_DEFAULT_SHOWCOUNT, 0);
    }

    public static void setPopupShowDefaultShowcount(int defaultShowcount) {
        AppContext.getSettings().putInt(POPUP_SHOW_DEFAULT_SHOWCOUNT, defaultShowcount);
    }

    /**
     * Both popup counters on this and the next line fall back to 0. Each setter replaces the
     * stored count, so incrementing is the caller's job.
     */
    public static int getPopupShowSetCallshow() {return AppContext.getSettings().getInt(POPUP_SHOW_SET_CALLSHOW,0);}

    public static void setPopupShowSetCallshow(int popupShowSetCallshow) { AppContext.getSettings().putInt(POPUP_SHOW_SET_CALLSHOW,popupShowSetCallshow);}

    public static int getPopupShowSetPersonalCount() {return AppContext.getSettings().getInt(POPUP_SHOW_SET_PERSONALCOUNT,0);}

    public static void setPopupShowSetPersonalCount(int popupShowSetPersonal) { AppContext.getSettings().putInt(POPUP_SHOW_SET_PERSONALCOUNT,popupShowSetPersonal);}

    /**
     * Writes a long with no matching getter in this class. A reader elsewhere must use the same
     * key string and read it as a long.
     */
    public static void setPopupShowSetPersonalTime(long time) {AppContext.getSettings().putLong(POPUP_SHOW_SET_PERSONAL_TIME,time);}

    /**
     * Background-run and background-show use separate keys, both falling back to false. Setting
     * one leaves the other unchanged.
     */
    public static boolean isBackgroundRun() {return AppContext.getSettings().getBoolean(BACKGROUNDRUN,false);}

    public static void setBackgroundRun(boolean isbackgroundRun) {AppContext.getSettings().putBoolean(BACKGROUNDRUN,isbackgroundRun);}

    public static void setBackgroundShow(boolean isbackgroundShow) {AppContext.getSettings().putBoolean(BACKGROUND_SHOW,isbackgroundShow);}

    public static boolean isBackgroundShow() {return AppContext.getSettings().getBoolean(BACKGROUND_SHOW,false);}

    /**
     * The explicit false fallback treats calling as unavailable until setCanPhoneCall(true) is
     * stored.
     */
    public static boolean isCanPhoneCall() {return AppContext.getSettings().getBoolean(CAN_PHONE_CALL,false);}

    public static void setCanPhoneCall(boolean canPhoneCall) {AppContext.getSettings().putBoolean(CAN_PHONE_CALL,canPhoneCall);}

    /**
     * Defaults to true and is separate from IS_FIRST_OPEN_APP, IS_FIRST_SPLASH and
     * IS_FIRST_HOME_POS. Each first-time flag must be cleared on its own.
     */
    public static boolean isFirstRun() {return AppContext.getSettings().getBoolean(IS_FIRST_RUN,true);}

    public static void setFirstRun(boolean firstRun) { AppContext.getSettings().putBoolean(IS_FIRST_RUN, firstRun);}

    /**
     * Falls back to false, so the preview is treated as not cleared until the setter stores true.
     */
    public static boolean isClearPreview() {return AppContext.getSettings().getBoolean(IS_CLEAR_PREVIEW, false);}

    public static void setClearPreview(boolean clearPreview) { AppContext.getSettings().putBoolean(IS_CLEAR_PREVIEW, clearPreview);
    }

    /**
     * Falls back to true, so the menu entry counts as enabled until setMenuColorPhoneEnable(false)
     * is stored.
     */
    public static boolean isMenuColorPhoneEnable() { return AppContext.getSettings().getBoolean(MENU_COLOR_PHONE_ENABLE,true);}

    public static void setMenuColorPhoneEnable(boolean isMenuColorPhoneEnable) {AppContext.getSettings().putBoolean(MENU_COLOR_PHONE_ENABLE,isMenuColorPhoneEnable);}

    /**
     * Uses the one-argument getLong. An install that never ran setFirstSplashTime gets the store's
     * default long back.
     */
    public static long getFirstSplashTime() {return AppContext.getSettings().getLong(FIRST_SPLASH_TIME);}

    public static void setFirstSplashTime(long firstSplashTime) {AppContext.getSettings().putLong(FIRST_SPLASH_TIME, firstSplashTime);}

    /**
     * Defaults to true and is cleared only by setIsFirstSplash(false). It is not tied to
     * isFirstRun or isFirstOpenApp.
     */
    public static boolean isFirstSplash() {return AppContext.getSettings().getBoolean(IS_FIRST_SPLASH,true);}

    public static void setIsFirstSplash(boolean isFirstSplash) {AppContext.getSettings().putBoolean(IS_FIRST_SPLASH,isFirstSplash);}

    /**
     * Falls back to false. The setter's name differs in case from the getter, but both use the
     * SELFSTART key.
     */
    public static boolean isHasSelfStart() {return AppContext.getSettings().getBoolean(SELFSTART, false);}

    public static void setHasSelfstart(boolean selfStart) { AppContext.getSettings().putBoolean(SELFSTART,selfStart);}

    /**
     * The show time is a long read with no explicit fallback; the caller decides its unit.
     */
    public static long getAppShowTime() {return AppContext.getSettings().getLong(APP_SHOW_TIME);}

    public static void setAppShowTime(long appShowTime) {AppContext.getSettings().putLong(APP_SHOW_TIME,appShowTime);}

    /**
     * Same one-argument long read as the show time above, under its own key.
     */
    public static long getSvmMetabSelectedTime() {return AppContext.getSettings().getLong(SVM_METAB_SELECTED_TIME);}

    public static void setSvmMetabSelectedTime(long svmMetabSelectedTime) {AppContext.getSettings().putLong(SVM_METAB_SELECTED_TIME, svmMetabSelectedTime);}

    /**
     * SELECTED_BELL_PATH is a different key from CURRENT_BELL_PATH. Choosing a bell here does not
     * change the current bell path, and the reverse is also true.
     */
    public static String getSelectedBellPath() {return AppContext.getSettings().getString(SELECTED_BELL_PATH);}

    public static void setSelectedBellPath(String selectedBellPath) {AppContext.getSettings().putString(SELECTED_BELL_PATH, selectedBellPath);}

    /**
     * This counter reads with the one-argument getInt, while the home counter below pins 0. The
     * two can therefore differ on a fresh install if the store's default is not 0.
     */
    public static int getXxShowDefaultCallPhoneCount() {return AppContext.getSettings().getInt(XX_SHOW_DEFAULT_CALL_PHONE_COUNT);}

    public static void setXxShowDefaultCallPhoneCount(int xxShowDefaultCallPhoneCount) {AppContext.getSettings().putInt(XX_SHOW_DEFAULT_CALL_PHONE_COUNT, xxShowDefaultCallPhoneCount);}

    public static int getHomeShowDefaultCallPhoneCount() {return AppContext.getSettings().getInt(HOME_SHOW_DEFAULT_CALL_PHONE_COUNT,0);}

    public static void setHomeShowDefaultCallPhoneCount(int homeShowDefaultCallPhoneCount) {AppContext.getSettings().putInt(HOME_SHOW_DEFAULT_CALL_PHONE_COUNT, homeShowDefaultCallPhoneCount);}

    /**
     * Writes only. No getter in this class reads IS_SHOW_CALLVIEW_SUCCESS back.
     */
    public static void setShowCallViewSuccess(boolean isShowCallViewSuccess) {AppContext.getSettings().putBoolean(IS_SHOW_CALLVIEW_SUCCESS,isShowCallViewSuccess);}

    /**
     * Reads only the in-memory AdCloseGuard field, not the stored boolean. The result reflects the
     * last setPhoneCallActivityShow call or direct write to that field, not the saved key.
     */
    public static boolean isPhoneCallActivityShown() {return AdCloseGuard.phoneCallActivityShown;}

    // 同时更新内存中的标志
    public static void setPhoneCallActivityShow(boolean isPhoneCallActivityShow) {AppContext.getSettings().putBoolean(IS_PHONECALLACTIVITY_SHOW, isPhoneCallActivityShow);
        // The memory flag is set after the store write, so isPhoneCallActivityShown sees the
        // change only once this line runs. Writing AdCloseGuard.phoneCallActivityShown directly
        // elsewhere would leave the stored copy out of step.
        AdCloseGuard.phoneCallActivityShown = isPhoneCallActivityShow;
    }

    /**
     * The success time is a long with no explicit fallback, written independently of
     * setShowCallViewSuccess.
     */
    public static long getCallViewShowSuccessTime() {return AppContext.getSettings().getLong(CALL_VIEW_SHOW_SUCCESS_TIME);}

    public static void setCallViewShowSuccessTime(long callViewShowSuccessTime) {AppContext.getSettings().putLong(CALL_VIEW_SHOW_SUCCESS_TIME, callViewShowSuccessTime);}

    /**
     * Versions are kept as strings, so comparing them is up to the caller. Plain string order puts
     * "10" before "9", so numeric ordering needs parsing.
     */
    public static String getAccsibilityIndexVersion() {return AppContext.getSettings().getString(ACCSIBILITY_INDEX_VERSION);}

    public static void setAccsibilityIndexVersion(String accsibilityIndexVersion) {AppContext.getSettings().putString(ACCSIBILITY_INDEX_VERSION,accsibilityIndexVersion);}

    public static String getAccsibilityRuleVersion() {return AppContext.getSettings().getString(ACCSIBILITY_RULE_VERSION);}

    public static void setAccsibilityRuleVersion(String accsibilityRuleVersion) {AppContext.getSettings().putString(ACCSIBILITY_RULE_VERSION,accsibilityRuleVersion);}

    /**
     * Falls back to an empty string explicitly. The time is stored as text, so the caller must
     * parse it with the same format it was written in.
     */
    public static String getSvmLocalVideoLastUploadTime() {return AppContext.getSettings().getString(SVM_LOCAL_VIDEO_LAST_UPLOAD_TIME,"");}

    public static void setSvmLocalVideoLastUploadTime(String svmLocalVideoLastUploadTime) {AppContext.getSettings().putString(SVM_LOCAL_VIDEO_LAST_UPLOAD_TIME,svmLocalVideoLastUploadTime);}

    /**
     * Same rule as the local upload time: an empty string means nothing was stored, and the format
     * is whatever the writer chose.
     */
    public static String getSvmServideoLastUploadTime() {return AppContext.getSettings().getString(SVM_SERVIDEO_LAST_UPLOAD_TIME,"");}

    public static void setSvmServideoLastUploadTime(String svmServideoLastUploadTime) {AppContext.getSettings().putString(SVM_SERVIDEO_LAST_UPLOAD_TIME,svmServideoLastUploadTime);}

    /**
     * The guide type is an int with an explicit 0 fallback in the getter. An install that never
     * wrote a type reads 0.
     */
    public static void setUserGuideType(int userGuideType) {AppContext.getSettings().putInt(USER_GUIDE_TYPE, userGuideType);}

    public static int getUserGuideType() {return AppContext.getSettings().getInt(USER_GUIDE_TYPE, 0);}

    /**
     * Falls back to true, so the flag reports the dialog as still to be shown until
     * setShowWzryDialog(false) is stored.
     */
    public static boolean isShowWzryDialog() {return AppContext.getSettings().getBoolean(IS_SHOW_WZRY_DIALOG, true);}

    public static void setShowWzryDialog(boolean isShowWzryDialog) {AppContext.getSettings().putBoolean(IS_SHOW_WZRY_DIALOG, isShowWzryDialog);}

    /**
     * Follows the same true fallback pattern, under its own key.
     */
    public static boolean isShow100RedGuideDialog() {return AppContext.getSettings().getBoolean(IS_SHOW_100_RED_GUIDE_DIALOG, true);}

    public static void setShow100RedGuideDialog(boolean isShow100RedGuideDialog) {AppContext.getSettings().putBoolean(IS_SHOW_100_RED_GUIDE_DIALOG, isShow100RedGuideDialog);}

    /**
     * Also falls back to true, under a key string distinct from the two dialog flags above.
     */
    public static boolean isShowIndexVipGuideDialog(){return AppContext.getSettings().getBoolean(IS_SHOW_INDEX_VIP_GUIDE_DIALOG,true);}

    public static void  setShowIndexVipGuideDialog(boolean isShowIndexVipGuideDialog){AppContext.getSettings().putBoolean(IS_SHOW_INDEX_VIP_GUIDE_DIALOG,isShowIndexVipGuideDialog);}

    /**
     * The last-close time is a long read with no explicit fallback. An elapsed-time check must
     * handle the unset default.
     */
    public static long getLastCloseLockScreenTime(){return AppContext.getSettings().getLong(LAST_CLOSE_LOCKSCREEN_TIME);}

    public static void  setLastCloseLockScreenTime(long time) {AppContext.getSettings().putLong(LAST_CLOSE_LOCKSCREEN_TIME,time);}

    /**
     * Falls back to false, so it reads false until a boolean is stored under IS_RED_PACKETS_USE.
     */
    public static boolean isRedPacketsUse() { return AppContext.getSettings().getBoolean(IS_RED_PACKETS_USE, false);}

    /**
     * Replaces the stored count and does not add to it. The caller passes the new total.
     */
    public static void setFirstRunSetCallShowSuccessCount(int count) {
        AppContext.getSettings().putInt(FIRST_RUN_SET_CALL_SHOW_SUCCESS_COUNT,count);
    }

    /**
     * This is a one-argument getInt, unlike most counters here, which pin 0. An unset count
     * returns the store's default int.
     */
    public static int getFirstRunSetCallShowSuccessCount() {
        return AppContext.getSettings().getInt(FIRST_RUN_SET_CALL_SHOW_SUCCESS_COUNT);
    }

    /**
     * The theme is an opaque string. An unset key returns the store's default string, so callers
     * should handle that before matching a theme name.
     */
    public static String getAppTheme() {
        return AppContext.getSettings().getString(APP_THEME);
    }

    public static void setAppTheme(String adTag) {
        AppContext.getSettings().putString(APP_THEME, adTag);
    }

    /**
     * Stored as a string even if it holds an on/off value. A reader must compare against the same
     * literal the writer used.
     */
    public static void setAdvertAppstartControl(String switch_key) {
        AppContext.getSettings().putString(ADVERT_APPSTART_CONTROL, switch_key);
    }

    public static String getAdvertAppstartControl() {
        return AppContext.getSettings().getString(ADVERT_APPSTART_CONTROL);
    }

    /**
     * Holds one string under a single key, so each call overwrites the previous value. A caller
     * that compares it with today's date uses the same formatter as when writing it.
     */
    public static void setCurrentDayLlCallEndAd2(String current_day_ll) {
        AppContext.getSettings().putString(CURRENT_DAY_LL_CALL_END_AD_2,current_day_ll);
    }

    public static String getCurrentDayLlCallEndAd2(){
        return AppContext.getSettings().getString(CURRENT_DAY_LL_CALL_END_AD_2);
    }

    /**
     * Both methods on this line and the next use IS_FIRST_HOME_POS, whose string is
     * "isfirsthomepos", so a search for that key finds this pair.
     */
    public static void setFirstSetUserInfo(boolean  isFirstRun){AppContext.getSettings().putBoolean(IS_FIRST_HOME_POS, isFirstRun);}
    /**
     * The true fallback reports true until setFirstSetUserInfo(false) has been stored.
     */
    public static boolean isFirstSetUserInfo(){return AppContext.getSettings().getBoolean(IS_FIRST_HOME_POS,true);}

    /** Whether a lottery dialog waits to be shown at the next chance (AppPrefs.show). */
    public static boolean isDialogPending() {
        // The key is a literal rather than a constant, so the getter and setter must keep exactly
        // the same string. It is also missing from the constant list above, so check it when
        // adding keys to avoid a collision.
        return AppContext.getSettings().getBoolean("lottery_dialog_pending", false);
    }

    /**
     * Writes the same literal key the getter reads. Storing false clears the pending state, and
     * the getter also reports false before any write.
     */
    public static void setDialogPending(boolean pending) {
        AppContext.getSettings().putBoolean("lottery_dialog_pending", pending);
    }
}
