/*
 * A single writable static string that pages can read; it starts out empty.
 */
package com.torridex.minnd.wou.ad;

/**
 * ICP 备案号；为空时页面保留布局中的文字
 */
public class IcpInfo {
    public static String recordNumber = "";
}
