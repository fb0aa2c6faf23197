package com.evravan.gedellq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every layout the app's DataBinderMapperImpl lists inflates through DataBindingUtil into its own
 * binding class, and every view field of that binding holds a view of the inflated tree; the resource
 * ids the code writes as numbers keep their values.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutBindingTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWithEachBoundView() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            int layoutId = f.getInt(null);
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            mapped++;
            ViewDataBinding binding;
            try {
                binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            } catch (RuntimeException e) {
                failures.add(name + ": " + e);
                continue;
            }
            if (binding == null) {
                failures.add(name + ": no binding");
                continue;
            }
            String expected = "com.evravan.gedellq.databinding." + camel(name) + "BindingImpl";
            if (!binding.getClass().getName().equals(expected)) {
                failures.add(name + ": bound to " + binding.getClass().getName());
            }
            View root = binding.getRoot();
            for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field v : c.getDeclaredFields()) {
                    if (Modifier.isStatic(v.getModifiers()) || !View.class.isAssignableFrom(v.getType())) {
                        continue;
                    }
                    v.setAccessible(true);
                    Object view = v.get(binding);
                    if (view == null) {
                        failures.add(name + ": " + c.getSimpleName() + "." + v.getName() + " not found");
                    } else if (!v.getType().isInstance(view) || !inTree((View) view, root)) {
                        failures.add(name + ": " + c.getSimpleName() + "." + v.getName() + " is not a "
                                + v.getType().getSimpleName() + " of the layout");
                    }
                }
            }
        }
        assertEquals("layouts the mapper lists", 49, mapped);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void pinnedIdsKeepTheNumbersTheCodeWrites() {
        Map<String, int[]> pinned = new LinkedHashMap<>();
        pinned.put("id/view_point", new int[] {R.id.view_point, 2131230855});
        pinned.put("id/btn_cancel", new int[] {R.id.btn_cancel, 2131230894});
        pinned.put("id/cb_add", new int[] {R.id.cb_add, 2131230911});
        pinned.put("id/cl_controller", new int[] {R.id.cl_controller, 2131230928});
        pinned.put("id/cl_hide", new int[] {R.id.cl_hide, 2131230933});
        pinned.put("id/cl_lock", new int[] {R.id.cl_lock, 2131230934});
        pinned.put("id/cl_exit", new int[] {R.id.cl_exit, 2131230935});
        pinned.put("id/cl_read", new int[] {R.id.cl_read, 2131230936});
        pinned.put("id/cl_social", new int[] {R.id.cl_social, 2131230937});
        pinned.put("id/cl_password", new int[] {R.id.cl_password, 2131230939});
        pinned.put("id/cl_top", new int[] {R.id.cl_top, 2131230952});
        pinned.put("id/cl_title", new int[] {R.id.cl_title, 2131230953});
        pinned.put("id/et_name", new int[] {R.id.et_name, 2131230963});
        pinned.put("id/fl_video", new int[] {R.id.fl_video, 2131231062});
        pinned.put("id/fl_ad", new int[] {R.id.fl_ad, 2131231063});
        pinned.put("id/flow_layout", new int[] {R.id.flow_layout, 2131231066});
        pinned.put("id/iv_arrow", new int[] {R.id.iv_arrow, 2131231116});
        pinned.put("id/iv_ad_exit", new int[] {R.id.iv_ad_exit, 2131231117});
        pinned.put("id/iv_ad_setting", new int[] {R.id.iv_ad_setting, 2131231118});
        pinned.put("id/iv_logo", new int[] {R.id.iv_logo, 2131231119});
        pinned.put("id/iv_dialog_icon", new int[] {R.id.iv_dialog_icon, 2131231120});
        pinned.put("id/iv_setting_back", new int[] {R.id.iv_setting_back, 2131231135});
        pinned.put("id/iv_permission", new int[] {R.id.iv_permission, 2131231150});
        pinned.put("id/iv_icon", new int[] {R.id.iv_icon, 2131231166});
        pinned.put("id/iv_1", new int[] {R.id.iv_1, 2131231167});
        pinned.put("id/iv_2", new int[] {R.id.iv_2, 2131231168});
        pinned.put("id/iv_3", new int[] {R.id.iv_3, 2131231169});
        pinned.put("id/iv_4", new int[] {R.id.iv_4, 2131231170});
        pinned.put("id/iv_5", new int[] {R.id.iv_5, 2131231171});
        pinned.put("id/iv_6", new int[] {R.id.iv_6, 2131231172});
        pinned.put("id/iv_7", new int[] {R.id.iv_7, 2131231173});
        pinned.put("id/iv_8", new int[] {R.id.iv_8, 2131231174});
        pinned.put("id/iv_9", new int[] {R.id.iv_9, 2131231175});
        pinned.put("id/iv_back", new int[] {R.id.iv_back, 2131231183});
        pinned.put("id/iv_select", new int[] {R.id.iv_select, 2131231186});
        pinned.put("id/iv_cover", new int[] {R.id.iv_cover, 2131231217});
        pinned.put("id/iv_type", new int[] {R.id.iv_type, 2131231219});
        pinned.put("id/menu", new int[] {R.id.menu, 2131231233});
        pinned.put("id/iv_play", new int[] {R.id.iv_play, 2131231234});
        pinned.put("id/ll_ad_setting", new int[] {R.id.ll_ad_setting, 2131231910});
        pinned.put("id/ll_no_pic", new int[] {R.id.ll_no_pic, 2131231922});
        pinned.put("id/ll_night", new int[] {R.id.ll_night, 2131231923});
        pinned.put("id/ll_no_pl", new int[] {R.id.ll_no_pl, 2131231924});
        pinned.put("id/ll_pass_draw", new int[] {R.id.ll_pass_draw, 2131231925});
        pinned.put("id/ll_upload", new int[] {R.id.ll_upload, 2131231926});
        pinned.put("id/ll_empty", new int[] {R.id.ll_empty, 2131231929});
        pinned.put("id/ll_add", new int[] {R.id.ll_add, 2131231932});
        pinned.put("id/ll_edit", new int[] {R.id.ll_edit, 2131231934});
        pinned.put("id/ll_normal", new int[] {R.id.ll_normal, 2131231935});
        pinned.put("id/ll_menu", new int[] {R.id.ll_menu, 2131231938});
        pinned.put("id/ll_rename", new int[] {R.id.ll_rename, 2131231945});
        pinned.put("id/ll_tab", new int[] {R.id.ll_tab, 2131231946});
        pinned.put("id/nsv_book", new int[] {R.id.nsv_book, 2131232052});
        pinned.put("id/nsv_mark", new int[] {R.id.nsv_mark, 2131232053});
        pinned.put("id/photo_view", new int[] {R.id.photo_view, 2131232104});
        pinned.put("id/rv_photo", new int[] {R.id.rv_photo, 2131232150});
        pinned.put("id/rl_item1", new int[] {R.id.rl_item1, 2131232160});
        pinned.put("id/rl_item3", new int[] {R.id.rl_item3, 2131232162});
        pinned.put("id/rl_item2", new int[] {R.id.rl_item2, 2131232163});
        pinned.put("id/rv_list", new int[] {R.id.rv_list, 2131232192});
        pinned.put("id/rv_list1", new int[] {R.id.rv_list1, 2131232193});
        pinned.put("id/rv_list2", new int[] {R.id.rv_list2, 2131232194});
        pinned.put("id/seek_bar", new int[] {R.id.seek_bar, 2131232222});
        pinned.put("id/btn_sure", new int[] {R.id.btn_sure, 2131232358});
        pinned.put("id/tv_code_tip", new int[] {R.id.tv_code_tip, 2131232388});
        pinned.put("id/tv_home_tip", new int[] {R.id.tv_home_tip, 2131232391});
        pinned.put("id/title_view", new int[] {R.id.title_view, 2131232420});
        pinned.put("id/tv_1", new int[] {R.id.tv_1, 2131232474});
        pinned.put("id/tv_2", new int[] {R.id.tv_2, 2131232475});
        pinned.put("id/tv_3", new int[] {R.id.tv_3, 2131232476});
        pinned.put("id/tv_add", new int[] {R.id.tv_add, 2131232480});
        pinned.put("id/tv_all", new int[] {R.id.tv_all, 2131232486});
        pinned.put("id/tv_home_title", new int[] {R.id.tv_home_title, 2131232499});
        pinned.put("id/tv_cancel", new int[] {R.id.tv_cancel, 2131232500});
        pinned.put("id/tv_clear", new int[] {R.id.tv_clear, 2131232503});
        pinned.put("id/tv_delete", new int[] {R.id.tv_delete, 2131232511});
        pinned.put("id/tv_permission_name", new int[] {R.id.tv_permission_name, 2131232514});
        pinned.put("id/tv_done", new int[] {R.id.tv_done, 2131232515});
        pinned.put("id/tv_edit", new int[] {R.id.tv_edit, 2131232517});
        pinned.put("id/tv_hand", new int[] {R.id.tv_hand, 2131232518});
        pinned.put("id/tv_total_time", new int[] {R.id.tv_total_time, 2131232522});
        pinned.put("id/tv_move", new int[] {R.id.tv_move, 2131232543});
        pinned.put("id/tv_home_subtitle", new int[] {R.id.tv_home_subtitle, 2131232544});
        pinned.put("id/tv_name", new int[] {R.id.tv_name, 2131232545});
        pinned.put("id/tv_secret", new int[] {R.id.tv_secret, 2131232566});
        pinned.put("id/tv_sure", new int[] {R.id.tv_sure, 2131232571});
        pinned.put("id/tv_current_time", new int[] {R.id.tv_current_time, 2131232575});
        pinned.put("id/tv_confirm", new int[] {R.id.tv_confirm, 2131232578});
        pinned.put("id/tv_date", new int[] {R.id.tv_date, 2131234082});
        pinned.put("id/tv_permission_desc", new int[] {R.id.tv_permission_desc, 2131234086});
        pinned.put("id/txt_content", new int[] {R.id.txt_content, 2131234092});
        pinned.put("id/txt_count", new int[] {R.id.txt_count, 2131234097});
        pinned.put("id/video_view", new int[] {R.id.video_view, 2131234123});
        pinned.put("id/view_anchor", new int[] {R.id.view_anchor, 2131234129});
        pinned.put("id/view_1", new int[] {R.id.view_1, 2131234130});
        pinned.put("id/view_2", new int[] {R.id.view_2, 2131234131});
        pinned.put("id/view_3", new int[] {R.id.view_3, 2131234132});
        pinned.put("id/view_4", new int[] {R.id.view_4, 2131234133});
        pinned.put("id/view_5", new int[] {R.id.view_5, 2131234134});
        pinned.put("id/view_pager", new int[] {R.id.view_pager, 2131234158});
        pinned.put("drawable/bg_setting1", new int[] {R.drawable.bg_setting1, 2131165643});
        pinned.put("drawable/bg_setting2", new int[] {R.drawable.bg_setting2, 2131165644});
        pinned.put("drawable/ic_pass_0", new int[] {R.drawable.ic_pass_0, 2131165728});
        pinned.put("drawable/ic_pass_1", new int[] {R.drawable.ic_pass_1, 2131165729});
        pinned.put("drawable/ic_pass_2", new int[] {R.drawable.ic_pass_2, 2131165730});
        pinned.put("drawable/icon_checked", new int[] {R.drawable.icon_checked, 2131165772});
        pinned.put("drawable/icon_pause", new int[] {R.drawable.icon_pause, 2131165809});
        pinned.put("drawable/icon_play", new int[] {R.drawable.icon_play, 2131165810});
        pinned.put("drawable/icon_set1", new int[] {R.drawable.icon_set1, 2131165819});
        pinned.put("drawable/icon_set1_1", new int[] {R.drawable.icon_set1_1, 2131165820});
        pinned.put("drawable/icon_set2", new int[] {R.drawable.icon_set2, 2131165821});
        pinned.put("drawable/icon_set2_1", new int[] {R.drawable.icon_set2_1, 2131165822});
        pinned.put("drawable/icon_set3", new int[] {R.drawable.icon_set3, 2131165823});
        pinned.put("drawable/icon_set3_1", new int[] {R.drawable.icon_set3_1, 2131165824});
        pinned.put("drawable/icon_set_bottom1", new int[] {R.drawable.icon_set_bottom1, 2131165825});
        pinned.put("drawable/icon_set_bottom10", new int[] {R.drawable.icon_set_bottom10, 2131165826});
        pinned.put("drawable/icon_set_bottom2", new int[] {R.drawable.icon_set_bottom2, 2131165827});
        pinned.put("drawable/icon_set_bottom3", new int[] {R.drawable.icon_set_bottom3, 2131165828});
        pinned.put("drawable/icon_set_bottom4", new int[] {R.drawable.icon_set_bottom4, 2131165829});
        pinned.put("drawable/icon_set_bottom5", new int[] {R.drawable.icon_set_bottom5, 2131165830});
        pinned.put("drawable/icon_set_bottom6", new int[] {R.drawable.icon_set_bottom6, 2131165831});
        pinned.put("drawable/icon_set_bottom7", new int[] {R.drawable.icon_set_bottom7, 2131165832});
        pinned.put("drawable/icon_set_bottom8", new int[] {R.drawable.icon_set_bottom8, 2131165833});
        pinned.put("drawable/icon_set_bottom9", new int[] {R.drawable.icon_set_bottom9, 2131165834});
        pinned.put("drawable/icon_unchecked", new int[] {R.drawable.icon_unchecked, 2131165837});
        pinned.put("layout/activity_preview_photo", new int[] {R.layout.activity_preview_photo, 2131427393});
        pinned.put("layout/activity_preview_video", new int[] {R.layout.activity_preview_video, 2131427394});
        pinned.put("layout/activity_secret_book", new int[] {R.layout.activity_secret_book, 2131427397});
        pinned.put("layout/activity_set_logo", new int[] {R.layout.activity_set_logo, 2131427399});
        pinned.put("layout/dialog_add_label", new int[] {R.layout.dialog_add_label, 2131427475});
        pinned.put("layout/fragment_mine", new int[] {R.layout.fragment_mine, 2131427493});
        pinned.put("layout/layout_emetpty", new int[] {R.layout.layout_emetpty, 2131427704});
        pinned.put("layout/layout_hot", new int[] {R.layout.layout_hot, 2131427708});
        pinned.put("layout/layout_setting", new int[] {R.layout.layout_setting, 2131427724});
        pinned.put("style/BottomDialog", new int[] {R.style.BottomDialog, 2131820791});
        pinned.put("color/setting_text_off", new int[] {R.color.setting_text_off, 2131034190});
        pinned.put("color/setting_text_on", new int[] {R.color.setting_text_on, 2131034191});
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, int[]> e : pinned.entrySet()) {
            if (e.getValue()[0] != e.getValue()[1]) {
                failures.add(e.getKey() + " = " + e.getValue()[0] + ", code writes " + e.getValue()[1]);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    private static boolean inTree(View view, View root) {
        for (Object v = view; v != null; v = ((View) v).getParent()) {
            if (v == root) {
                return true;
            }
            if (!(((View) v).getParent() instanceof View)) {
                return false;
            }
        }
        return false;
    }

    private static String camel(String name) {
        StringBuilder sb = new StringBuilder();
        for (String part : name.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }
}
