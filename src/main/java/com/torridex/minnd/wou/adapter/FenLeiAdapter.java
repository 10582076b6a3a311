/*
 * Uses the same picture-and-title cell as HomeAdapter1 and adds nothing of its own.
 */
package com.torridex.minnd.wou.adapter;

import com.torridex.minnd.wou.entity.DataModel;

import java.util.List;

public class FenLeiAdapter extends HomeAdapter1 {

    public FenLeiAdapter(List<DataModel> data) {
        super(data);
    }
}
