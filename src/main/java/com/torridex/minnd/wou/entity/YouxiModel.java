/*
 * Persistable record of nine public string fields. Extending LitePalSupport lets LitePal store and
 * query instances as table rows.
 */
package com.torridex.minnd.wou.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String biaoqian;
    public String huamian;
    public String image;
    public String renqi;
    public String score;
    public String sysId;
    public String title;
    public String type;
    public String yunyingshang;
}
