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
        SetItem("分享", 2131165825),
        SetItem("刷新", 2131165827),
        SetItem("复制网址", 2131165828),
        SetItem("收藏/历史", 2131165829),
        SetItem("添加收藏", 2131165830),
        SetItem("设为默认浏览器", 2131165831),
        SetItem("清理缓存", 2131165832),
        SetItem("下载管理", 2131165833),
        SetItem("检查更新", 2131165834),
        SetItem("退出", 2131165826)
    )

    private var adapter: SetAdapter? = null

    override fun getImplLayoutId(): Int = 2131427724

    /**
     * Views are looked up and styled once each time this runs, so the three toggles show the
     * stored modes as they were at that moment.
     */
    override fun onCreate() {
        // 初始化视图
        val rvSetting: RecyclerView = findViewById(2131232192)
        val funcNoPic: LinearLayout = findViewById(2131231922)
        val funcNight: LinearLayout = findViewById(2131231923)
        val funcNoPl: LinearLayout = findViewById(2131231924)
        val ivNoPic: ImageView = findViewById(2131231167)
        val ivNight: ImageView = findViewById(2131231168)
        val ivNoPl: ImageView = findViewById(2131231169)

        val tvNoPic: TextView = findViewById(2131232474)
        val tvNight: TextView = findViewById(2131232475)
        val tvNoPl: TextView = findViewById(2131232476)

        // 初始化无图模式
        if (!ToastUtils.isEyeCareMode(context)) {   // 有图模式
            funcNoPic.background = ContextCompat.getDrawable(context, 2131165644)
            ivNoPic.setImageResource(2131165819)
            tvNoPic.setTextColor(ContextCompat.getColor(context, 2131034190))
        } else {     //无图模式
            funcNoPic.background = ContextCompat.getDrawable(context, 2131165643)
            ivNoPic.setImageResource(2131165820)
            tvNoPic.setTextColor(ContextCompat.getColor(context, 2131034191))
        }

        // 初始化夜间模式
        if (ToastUtils.getNightMode(context) == 1) { // 白天模式

            funcNight.background = ContextCompat.getDrawable(context, 2131165644)
            ivNight.setImageResource(2131165821)
            tvNight.setTextColor(ContextCompat.getColor(context, 2131034190))
        } else {     // 夜间模式

            funcNight.background = ContextCompat.getDrawable(context, 2131165643)
            ivNight.setImageResource(2131165822)
            tvNight.setTextColor(ContextCompat.getColor(context, 2131034191))
        }

        // 初始化无评论模式
        if (!ToastUtils.isIncognitoMode(context)) {   // 有评论模式
            funcNoPl.background = ContextCompat.getDrawable(context, 2131165644)
            ivNoPl.setImageResource(2131165823)
            tvNoPl.setTextColor(ContextCompat.getColor(context, 2131034190))
        } else {     //无评论模式
            funcNoPl.background = ContextCompat.getDrawable(context, 2131165643)
            ivNoPl.setImageResource(2131165824)
            tvNoPl.setTextColor(ContextCompat.getColor(context, 2131034191))
        }

        // 无图模式
        funcNoPic.setOnClickListener(SettingPopupFirstListener(this))
        // 夜间模式
        funcNight.setOnClickListener(SettingPopupSecondListener(this))
        // 无评论模式
        funcNoPl.setOnClickListener(SettingPopupThirdListener(this))

        // With 5 columns, the 10 items fill exactly two rows. An eleventh item would start a third
        // row.
        rvSetting.layoutManager = GridLayoutManager(activity, 5)
        adapter = SetAdapter(items.toMutableList())

        // 监听
        adapter?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                callBack.onSelected(position)
                // The callback runs first, then this popup's dismiss(), so the handler sees the tap
                // before dismiss() runs.
                this@SettingPopup.dismiss()
            }
        })

        // The adapter is told about the RecyclerView explicitly before it is assigned, so it is
        // attached there ahead of setAdapter.
        adapter?.onAttachedToRecyclerView(rvSetting)

        rvSetting.adapter = adapter
    }
}
