// Stand-in for hongyang's FlowLayout (com.zhy.view.flowlayout.TagAdapter), not served by the registries
// reachable here: the data behind a TagFlowLayout and the view made for each tag.
package com.zhy.view.flowlayout;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no notifyDataChanged, unlike hongyang's TagAdapter.
 */
public abstract class TagAdapter<T> {

    private final List<T> mTagDatas;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas == null ? new ArrayList<T>() : datas;
    }

    public int getCount() {
        return mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }
}
