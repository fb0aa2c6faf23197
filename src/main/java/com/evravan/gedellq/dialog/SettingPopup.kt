/*
 * Shows a popup attached to an anchor view, with three mode toggles on top and a five-column grid
 * of ten actions below. Each toggle's look is set once in onCreate from values read through
 * ToastUtils, and each toggle's clicks go to a listener object that receives this popup. A tap on
 * a grid item passes only its index to the SettingCallBack and then closes the popup, so the order
 * of items defines what each index means.
 */
package com.evravan.gedellq.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialog.SettingCallBack
import app.dialog.SettingPopupFirstListener
import app.dialog.SettingPopupSecondListener
import app.dialog.SettingPopupThirdListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evravan.gedellq.R
import com.evravan.gedellq.adapter.SetAdapter
import com.evravan.gedellq.bean.SetItem
import com.lxj.xpopup.core.AttachPopupView
import com.chad.library.adapter.base.listener.OnItemClickListener
import util.ToastUtils

/**
 * 设置的悬浮
 */
class SettingPopup(private val context: Context, val callBack: SettingCallBack) :
    AttachPopupView(context) {

    /**
     * The click callback gets only the position, so this order is the contract with onSelected:
     * moving or inserting an item changes which action each index means.
     */
    private val items: List<SetItem> = listOf(
        SetItem("分享", R.drawable.icon_set_bottom1),
        SetItem("刷新", R.drawable.icon_set_bottom2),
        SetItem("复制网址", R.drawable.icon_set_bottom3),
        SetItem("收藏/历史", R.drawable.icon_set_bottom4),
        SetItem("添加收藏", R.drawable.icon_set_bottom5),
        SetItem("设为默认浏览器", R.drawable.icon_set_bottom6),
        SetItem("清理缓存", R.drawable.icon_set_bottom7),
        SetItem("下载管理", R.drawable.icon_set_bottom8),
        SetItem("检查更新", R.drawable.icon_set_bottom9),
        SetItem("退出", R.drawable.icon_set_bottom10)
    )

    /**
     * Created in onCreate, so it stays null until the popup content is built.
     */
    private var adapter: SetAdapter? = null

    override fun getImplLayoutId(): Int = R.layout.layout_setting

    /**
     * Each toggle's style is read once here, so a mode that changes while the popup is open is not
     * redrawn by this method.
     */
    override fun onCreate() {
        // 初始化视图
        val rvSetting: RecyclerView = findViewById(R.id.rv_list)
        val funcNoPic: LinearLayout = findViewById(R.id.ll_no_pic)
        val funcNight: LinearLayout = findViewById(R.id.ll_night)
        val funcNoPl: LinearLayout = findViewById(R.id.ll_no_pl)
        val ivNoPic: ImageView = findViewById(R.id.iv_1)
        val ivNight: ImageView = findViewById(R.id.iv_2)
        val ivNoPl: ImageView = findViewById(R.id.iv_3)

        val tvNoPic: TextView = findViewById(R.id.tv_1)
        val tvNight: TextView = findViewById(R.id.tv_2)
        val tvNoPl: TextView = findViewById(R.id.tv_3)

        // 初始化无图模式
        if (!ToastUtils.isEyeCareMode(context)) {   // 有图模式
            funcNoPic.background = ContextCompat.getDrawable(context, R.drawable.bg_setting2)
            ivNoPic.setImageResource(R.drawable.icon_set1)
            tvNoPic.setTextColor(ContextCompat.getColor(context, R.color.setting_text_off))
        } else {     //无图模式
            funcNoPic.background = ContextCompat.getDrawable(context, R.drawable.bg_setting1)
            ivNoPic.setImageResource(R.drawable.icon_set1_1)
            tvNoPic.setTextColor(ContextCompat.getColor(context, R.color.setting_text_on))
        }

        // 初始化夜间模式
        if (ToastUtils.getNightMode(context) == 1) { // 白天模式

            funcNight.background = ContextCompat.getDrawable(context, R.drawable.bg_setting2)
            ivNight.setImageResource(R.drawable.icon_set2)
            tvNight.setTextColor(ContextCompat.getColor(context, R.color.setting_text_off))
        } else {     // 夜间模式

            funcNight.background = ContextCompat.getDrawable(context, R.drawable.bg_setting1)
            ivNight.setImageResource(R.drawable.icon_set2_1)
            tvNight.setTextColor(ContextCompat.getColor(context, R.color.setting_text_on))
        }

        // 初始化无评论模式
        if (!ToastUtils.isIncognitoMode(context)) {   // 有评论模式
            funcNoPl.background = ContextCompat.getDrawable(context, R.drawable.bg_setting2)
            ivNoPl.setImageResource(R.drawable.icon_set3)
            tvNoPl.setTextColor(ContextCompat.getColor(context, R.color.setting_text_off))
        } else {     //无评论模式
            funcNoPl.background = ContextCompat.getDrawable(context, R.drawable.bg_setting1)
            ivNoPl.setImageResource(R.drawable.icon_set3_1)
            tvNoPl.setTextColor(ContextCompat.getColor(context, R.color.setting_text_on))
        }

        // 无图模式
        funcNoPic.setOnClickListener(SettingPopupFirstListener(this))
        // 夜间模式
        funcNight.setOnClickListener(SettingPopupSecondListener(this))
        // 无评论模式
        funcNoPl.setOnClickListener(SettingPopupThirdListener(this))

        // Five columns lay the ten items out as two rows of five, so index 5 starts the second
        // row.
        rvSetting.layoutManager = GridLayoutManager(activity, 5)
        adapter = SetAdapter(items.toMutableList())

        // 监听
        adapter?.setOnItemClickListener(object : OnItemClickListener {
            // For example, a tap on "收藏/历史" calls onSelected(3), because it is the fourth entry in
            // items.
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                callBack.onSelected(position)
                // The callback runs first, then this popup's dismiss(), so the handler sees the tap
                // before dismiss() runs.
                this@SettingPopup.dismiss()
            }
        })

        adapter?.onAttachedToRecyclerView(rvSetting)

        rvSetting.adapter = adapter
    }
}
