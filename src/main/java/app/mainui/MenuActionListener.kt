/*
 * Carries out the item chosen in the settings popup, keyed by an integer index. Toggle items flip
 * a boolean in the JUZHEN_Account_DATA preferences and show a toast. Page actions are forwarded on
 * the default EventBus as a WebViewEvent carrying the same index. The remaining items open
 * dialogs, screens or system settings.
 */
package app.mainui

import android.content.Context
import android.content.Intent
import android.provider.Settings
import app.dialog.SettingCallBack
import com.evravan.gedellq.bean.WebViewEvent
import com.evravan.gedellq.dialog.ClearNoticeDialog
import com.evravan.gedellq.dialog.NoImgDialog
import com.evravan.gedellq.ui.MainActivity
import com.evravan.gedellq.ui.home.DownloadListActivity
import com.evravan.gedellq.ui.mark.MarkActivity
import kotlin.system.exitProcess
import org.greenrobot.eventbus.EventBus
import util.ToastUtils

class MenuActionListener(val activity: MainActivity) : SettingCallBack {
    
    override fun onSelected(index: Int) {
        when (index) {
            11 -> {
                // The stored value is the inverse of what isEyeCareMode reports, and the toast
                // then describes the new state.
                val eyeModeOn = ToastUtils.isEyeCareMode(activity)
                val editor = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                editor.putBoolean("eye_good", !eyeModeOn)
                editor.commit()
                if (eyeModeOn) {
                    ToastUtils.showToast(activity, "已关闭护眼模式")
                } else {
                    ToastUtils.showToast(activity, "已开启护眼模式")
                }
                // The same event type is reused with index 11, so subscribers learn of the eye
                // care change.
                EventBus.getDefault().post(WebViewEvent(index))
            }
            22 -> {
                NoImgDialog(activity).show(activity.supportFragmentManager, "NoImgDialog")
            }
            33 -> {
                // Works like 11 but under record_setting, and posts no event.
                val incognitoOn = ToastUtils.isIncognitoMode(activity)
                val editor = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                editor.putBoolean("record_setting", !incognitoOn)
                editor.commit()
                if (incognitoOn) {
                    ToastUtils.showToast(activity, "已关闭无痕模式")
                } else {
                    ToastUtils.showToast(activity, "已开启无痕模式")
                }
            }
            0, 1, 2, 4 -> {
                // FragmentSwitchObserver sets menuVisible true when index 5 opens a web page and
                // false on home, so these actions are posted while a page is showing; otherwise a
                // toast is shown.
                if (activity.viewModel.menuVisible.value == true) {
                    EventBus.getDefault().post(WebViewEvent(index))
                } else {
                    ToastUtils.showToast(activity, "暂未加载页面")
                }
            }
            3 -> {
                activity.startActivity(Intent(activity, MarkActivity::class.java))
            }
            5 -> {
                // If no activity handles the default apps screen, startActivity throws and the
                // general settings screen opens instead.
                try {
                    val intent = Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    val intent = Intent(Settings.ACTION_SETTINGS)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity.startActivity(intent)
                }
            }
            6 -> {
                ClearNoticeDialog().show(activity.supportFragmentManager, "ClearNoticeDialog")
            }
            7 -> {
                activity.startActivity(Intent(activity, DownloadListActivity::class.java))
            }
            8 -> {
                ToastUtils.showToast(activity, "当前已是最新版本")
            }
            9 -> {
                // Calling finish alone would leave the process running, so exitProcess(0) ends it
                // right after.
                activity.finish()
                exitProcess(0)
            }
            else -> { }
        }
    }
}
