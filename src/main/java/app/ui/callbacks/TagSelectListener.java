package app.ui.callbacks;

import android.view.View;

import app.util.AppUtils;

import com.evravan.gedellq.bean.HotBean;
import com.evravan.gedellq.ui.MainActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * Keeps the caller's list by reference, so later changes to it are visible here.
 */
public final class TagSelectListener implements TagFlowLayout.OnTagClickListener {
    public final ArrayList tags;

    public TagSelectListener(ArrayList arrayList) {
        this.tags = arrayList;
    }

    /**
     * Opens the tapped tag's url in the browser tab; a null url becomes an empty string.
     */
    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        String url = ((HotBean) tags.get(position)).getUrl();
        MainActivity.setCurrentTag(url == null ? "" : url);
        AppUtils.postEvent(5, EventBus.getDefault());
        return true;
    }
}
