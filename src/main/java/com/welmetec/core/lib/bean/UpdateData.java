package com.welmetec.core.lib.bean;

/**
 * The update server's answer: the newest version, its size and notes, whether the update is
 * forced (falg == 1), and where to get it (an APK address, or a web page).
 */
public class UpdateData {
    public int versionCode;
    public String versionName;
    public long fileSize;
    public String updateinfo;
    public int falg;
    public String downloadUrl;
    public String downloadUrlH5;
}
