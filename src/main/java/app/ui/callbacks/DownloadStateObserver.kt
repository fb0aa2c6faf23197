/*
 * Reacts to the integer it observes and drives the download list's edit bar. The value 2 toggles
 * select-all, 3 gathers the ticked rows and asks for delete confirmation, and 4 leaves edit mode.
 * The select-all toggle keeps no flag of its own, because the button's label is the state. That
 * means any path that clears selections must also reset the label.
 */
package app.ui.callbacks

import android.view.View
import androidx.lifecycle.Observer
import app.storage.DownloadEntity as DownloadHistoryEntity
import app.dialog.ConfirmDialog
import com.evravan.gedellq.ui.home.DownloadListActivity
import util.ToastUtils

class DownloadStateObserver(private val activity: DownloadListActivity) : Observer<Any?> {
    override fun onChanged(count: Any?) {
        // Null, and any value other than 2, 3 or 4, matches no branch and is ignored.
        when (count as Int?) {
            2 -> {
                // 全选模式
                activity.run {
                    // With an empty list the label stays as it is, so select-all never flips when
                    // there is nothing to tick.
                    if (mAdapter.data.size != 0) {
                        if (binding.selectAll.text.toString() == "全选") {
                            binding.selectAll.text = "取消全选"
                            for (media in mAdapter.data) {
                                media.selected = true
                            }
                        } else {
                            binding.selectAll.text = "全选"
                            for (media in mAdapter.data) {
                                media.selected = false
                            }
                        }
                        // One full refresh redraws every row's checkbox after the bulk change.
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }

            3 -> {
                // 删除模式
                activity.run {
                    // Only rows with selected set are collected. For example, three rows with the
                    // first and last ticked give a two-item list for the confirm dialog.
                    val waitDeleteList: MutableList<DownloadHistoryEntity> = ArrayList()
                    for (media in mAdapter.data) {
                        if (media.selected) {
                            waitDeleteList.add(media)
                        }
                    }
                    // When nothing is ticked, no dialog opens and a toast asks the user to choose
                    // items.
                    if (waitDeleteList.isNotEmpty()) {
                        ConfirmDialog(context).show("提示", "确认删除吗？", DeleteConfirmCallback(this, waitDeleteList))
                    } else {
                        ToastUtils.showToast(this, "请选择要删除的内容")
                    }
                }
            }

            4 -> {
                // 退出编辑模式
                activity.run {
                    binding.editLayout.visibility = View.GONE
                    for (item in mAdapter.data) {
                        // Every row is left unticked on exit.
                        item.selected = false
                    }
                    // Restoring the label makes the next select-all start by ticking rows.
                    binding.selectAll.text = "全选"
                    mAdapter.apply {
                        // Select mode is turned off before the refresh so that every row redraws
                        // in normal mode.
                        isSelectMode = false
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
