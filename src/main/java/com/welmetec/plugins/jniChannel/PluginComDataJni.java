/*
 * Holds a virtual user id, a key and one sudami_ppx carrier as plain mutable state, with no checks
 * on any value set.
 */
package com.welmetec.plugins.jniChannel;

/**
 * 调用jni层 的预期环境设置
 */
public class PluginComDataJni {

	//虚拟用户ID
	private int vuid;
	private String key;


    public PluginComDataJni(int vuid,String key) {
        this.vuid = vuid;
        this.key = key;
    }

    /**
     * Leaves vuid at 0 and key and m_ppx null until the setters are called.
     */
    public PluginComDataJni() {
    }

    /**
     * Neither constructor sets this, so it stays null until setM_ppx is called.
     */
    private sudami_ppx m_ppx;

    public int getVuid() {
        return vuid;
    }

    public void setVuid(int vuid) {
        this.vuid = vuid;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public sudami_ppx getM_ppx() {
        return m_ppx;
    }

    public void setM_ppx(sudami_ppx m_ppx) {
        this.m_ppx = m_ppx;
    }
}
