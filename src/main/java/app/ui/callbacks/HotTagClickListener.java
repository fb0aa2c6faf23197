/*
 * Tag-click listener for a TagFlowLayout; it holds the tag list passed in at construction.
 */
package app.ui.callbacks;

import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;

public final class HotTagClickListener implements TagFlowLayout.OnTagClickListener {
    public final ArrayList tags;

    public HotTagClickListener(ArrayList arrayList) {
        this.tags = arrayList;
    }
}
