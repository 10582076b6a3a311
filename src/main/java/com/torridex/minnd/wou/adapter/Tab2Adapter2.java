/*
 * Uses the same picture-and-title cell as HomeAdapter1 and adds nothing of its own.
 */
package com.torridex.minnd.wou.adapter;

import com.torridex.minnd.wou.entity.DataModel;

import java.util.List;

public class Tab2Adapter2 extends HomeAdapter1 {

    public Tab2Adapter2(List<DataModel> data) {
        super(data);
    }
}
