/*
 * Shows a three-column grid of the files kept in an app-private folder, as a photo library when
 * type is TYPE_PHOTO and as a video library for any other value. initView reads type and builds
 * the adapter, and initData and loadLibraryList depend on both. A picked file arrives as an
 * OnSingleChooseEvent, whose confirm dialog hands the path to callbacks. copyToPrivateDir copies
 * the file into the folder, reloads the grid and can delete the original through MediaStore. That
 * deletion may pause for a storage-permission prompt (onRequestPermissionsResult) or a system
 * delete confirmation (onActivityResult), and pendingFilePath carries the path across both round
 * trips.
 */
package com.evravan.gedellq.ui.home

import android.app.Activity
import android.app.RecoverableSecurityException
import android.content.ContentUris
import android.content.Intent
import android.content.IntentSender
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.evravan.gedellq.MyApplication
import com.evravan.gedellq.R
import com.evravan.gedellq.adapter.LibraryAdapter
import com.evravan.gedellq.bean.LibraryBean
import com.evravan.gedellq.bean.OnSingleChooseEvent
import com.evravan.gedellq.databinding.ActivityPhotoLibraryBinding
import com.calsalix.basemvvm.base.MvvmActivity
import util.ToastUtils
import app.dialog.TipConfirmClick as ConfirmClickListener
import app.dialog.ConfirmDialog
import app.dialog.TipConfirmAction as DeleteOriginalClickListener
import app.dialog.TipCancelClickListener as KeepOriginalClickListener
import app.dialog.PermissionDialog
import app.ui.callbacks.CancelPhotoCallback
import app.ui.callbacks.OpenAppSettingsListener
import app.ui.callbacks.PhotoItemClickListener
import app.ui.callbacks.PhotoItemMenuListener
import app.ui.callbacks.PhotoLibraryBackListener
import app.ui.callbacks.PhotoLibraryConfirmAction
import app.ui.callbacks.StoragePermissionClickListener
import app.mark.dialogs.FeedLauncher
import com.evravan.gedellq.util.PermissionHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PhotoLibraryActivity : MvvmActivity<ActivityPhotoLibraryBinding, PhotoLibraryViewModel>() {

    /**
     * Only TYPE_PHOTO (0) means photos, because every check compares against it; any other value
     * selects the video folder, the video MediaStore collection, the video titles and the other
     * interstitial.
     */
    var type = DEFAULT_TYPE
    var adapter: LibraryAdapter? = null
    /**
     * Path of the original file waiting to be deleted, set before any permission or confirmation
     * round trip; stays empty until a copy asks for deletion.
     */
    private var pendingFilePath = ""
    /**
     * Explanation dialog shown beside the system permission prompt; both permission result
     * branches dismiss it.
     */
    var permissionDialog: PermissionDialog? = null


    override fun initData() {
        loadLibraryList()
        if (type == TYPE_PHOTO) FeedLauncher.getInstance().showInterstitial(this, 15, "加密图片展示插屏", null)
        else FeedLauncher.getInstance().showInterstitial(this, 16, "加密视频展示插屏", null)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(PhotoLibraryBackListener(this))
        binding.btnUpload.setOnClickListener(StoragePermissionClickListener(this))
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        // When the extra is missing, the type falls back to DEFAULT_TYPE, which is the photo
        // library.
        type = intent.getIntExtra("type", DEFAULT_TYPE)
        binding.tvTitle.text = if (type == TYPE_PHOTO) {
            "图库"
        } else {
            "影视库"
        }
        binding.tvUpload.text = if (type == TYPE_PHOTO) {
            "上传图片"
        } else {
            "上传视频"
        }
        binding.rvList.layoutManager = GridLayoutManager(this, 3)
        adapter = LibraryAdapter(mutableListOf()).apply {
            // Registering the menu view id routes taps on it to the child-click listener instead
            // of the item-click listener.
            addChildClickViewIds(R.id.menu)
        }
        adapter?.apply {
            val clickListener = PhotoItemClickListener(this@PhotoLibraryActivity)
            setOnItemChildClickListener(PhotoItemMenuListener(this@PhotoLibraryActivity))
            setOnItemClickListener(clickListener)
            onAttachedToRecyclerView(binding.rvList)
            setEmptyView(R.layout.empty_library_layout)
        }
        binding.rvList.adapter = adapter
    }

    /**
     * 删除设备存储文件
     */
    fun deleteMediaByPath(filePath: String) {
        // The library's type tells the collection: a video library looks the file up as video.
        val collection = if (type != TYPE_PHOTO) {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        // Finds the MediaStore row whose DATA column equals the path, rebuilds its content URI
        // from _ID and deletes that URI; on Android 10+ a file owned by another app needs the
        // user's approval first.
        val projection = arrayOf(MediaStore.MediaColumns._ID)
        val selection = "${MediaStore.MediaColumns.DATA} = ?"
        val selectionArgs = arrayOf(filePath)
        // Uses only the first matching row, e.g. _ID 42 turns into the collection URI with /42
        // appended.
        val query: (Cursor) -> Uri? = { cursor ->
            if (cursor.moveToFirst()) {
                val colIdx = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                val mediaId = cursor.getLong(colIdx)
                ContentUris.withAppendedId(collection, mediaId)
            } else {
                null
            }
        }
        // The lookup matches the file's full path, so only the row of the imported file is deleted.
        val uri = contentResolver.query(collection, projection, selection, selectionArgs, null)?.use(query)
        // When no row matches, or the query returns no cursor, this returns quietly with no toast,
        // although the copy has already succeeded.
        uri ?: return
        uri.let { deletedUri ->
            val deleteCompleted: () -> Unit = {
                ToastUtils.showToast(getContext(), "文件上传成功，源文件已删除")
            }
            val deleteFailed: (Exception) -> Unit = { e ->
                e.printStackTrace()
                ToastUtils.showToast(getContext(), "文件上传失败，请稍后再试-2")
            }
            try {
                // The returned row count is not checked, so the success toast appears whenever
                // delete throws nothing.
                contentResolver.delete(deletedUri, null, null)
                deleteCompleted()
            } catch (e: SecurityException) {
                // Android 10 及以上删除其他应用的媒体文件需要用户确认
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && e is RecoverableSecurityException) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    // The system confirmation comes back to onActivityResult under
                    // REQUEST_DELETE_FILE, which runs this method again on pendingFilePath.
                    val intentSender = e.userAction.actionIntent.intentSender
                    try {
                        val showDeleteDialog: () -> Unit = {
                            ActivityCompat.startIntentSenderForResult(
                                this@PhotoLibraryActivity,
                                intentSender,
                                REQUEST_DELETE_FILE,
                                null,
                                0,
                                0,
                                0,
                                null
                            )
                        }
                        // Runs at once; the lambda only sits inside this try so that a
                        // SendIntentException becomes a failure toast.
                        showDeleteDialog()
                    } catch (sendEx: IntentSender.SendIntentException) {
                        deleteFailed(sendEx)
                    }
                } else {
                    // A plain SecurityException, or any SecurityException below Android 10, cannot
                    // be recovered and ends as a failure toast.
                    deleteFailed(e)
                }
            } catch (e: Exception) {
                deleteFailed(e)
            }
        }
    }

    /**
     * 加载私密目录中的文件列表
     */
    fun loadLibraryList() {
        // getExternalFilesDir can return null when external storage is unavailable, so the
        // same-named subfolder of internal filesDir is used instead; copyToPrivateDir resolves the
        // folder the same way.
        val externalFilesDir = getExternalFilesDir(if (type == TYPE_PHOTO) "private_photo" else "private_video")
            ?: File(filesDir, if (type == TYPE_PHOTO) "private_photo" else "private_video")

        val newList = mutableListOf<LibraryBean>()
        var files: List<File> = emptyList()
        val dir = File(externalFilesDir.path)
        if (dir.exists() && dir.isDirectory) {
            // listFiles returns null for an unreadable folder, which leaves files empty and shows
            // the empty view; subfolders are listed as well.
            dir.listFiles()?.sortedBy { it.lastModified() }?.let { files = it }
        }
        // Sorted oldest first, so reversing puts the newest files first.
        val fileList = files.reversed()
        fileList.forEach { file ->
            val createTime = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date(file.lastModified()))
            newList.add(LibraryBean(type, file.path, createTime))
        }
        // Replaces the whole grid; the adapter is still null if this runs before initView.
        adapter?.setList(newList)
    }

    /**
     * select, not type, picks the target folder, so the dialog callbacks decide where the copy
     * goes.
     */
    fun copyToPrivateDir(filePath: String, select: Int, originFileDel: Boolean) {
        val file = File(filePath)
        val dirName = if (select == TYPE_PHOTO) "private_photo" else "private_video"
        val fileName = file.name
        var privateDir = MyApplication.getInstance().getExternalFilesDir(dirName)
        if (privateDir == null) {
            privateDir = File(MyApplication.getInstance().filesDir, dirName)
        }
        // The copy goes only to the folder loadLibraryList reads; if it can't be made, the copy fails.
        privateDir.mkdirs()
        // The file keeps its name, and FileOutputStream truncates any file of that name already in
        // the folder.
        val savePath = File(privateDir, fileName).absolutePath
        val resultFile = File(savePath)
        var complete = false
        try {
            file.inputStream().use { input ->
                FileOutputStream(resultFile).use { output ->
                    input.copyTo(output)
                }
            }
            // Set only after both streams have closed without an IOException.
            complete = true
        } catch (e: IOException) {
            e.printStackTrace()
        }

        if (complete) {
            if (originFileDel) {
                // Stored first so the path survives the trip through the permission prompt or the
                // system delete confirmation.
                pendingFilePath = file.path
                val delCallback: () -> Unit = {
                    deleteMediaByPath(file.path)
                }
                // With permission the original is deleted at once; otherwise the 1001 branch of
                // onRequestPermissionsResult continues from pendingFilePath.
                if (PermissionHelper.checkPermission(this)) {
                    delCallback.invoke()
                } else {
                    permissionDialog = PermissionDialog(this).apply {
                        show(R.drawable.ic_permission_banner, "存储权限使用说明", "删除相册数据需要授权相关权限")
                    }
                    PermissionHelper.requestPermissions(this)
                }
            } else {
                ToastUtils.showToast(getContext(), "文件上传成功")
            }
            // Reloads right after the copy, so the new file appears even while deletion is still
            // waiting on the user.
            loadLibraryList()
        } else {
            ToastUtils.showToast(getContext(), "文件上传失败，请稍后再试")
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_DELETE_FILE) {
            if (resultCode == RESULT_OK) {
                // The user approved the system prompt, so the delete is tried again on the stored
                // path.
                deleteMediaByPath(pendingFilePath)
            } else {
                ToastUtils.showToast(getContext(), "文件删除失败，未授权")
            }
        }
    }

    override fun onDestroy() {
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * 单次选择图片事件监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(onSingleChooseEvent: OnSingleChooseEvent) {
        // Only events whose from is 1 are handled, the value openAllPhotoActivity sends as
        // from_type; the keep and delete buttons hand the path and the current type to their
        // callbacks.
        if (onSingleChooseEvent.from == 1) {
            val path = onSingleChooseEvent.photoBean.realPath
            val select = type
            val dialog = ConfirmDialog(this)
            val clickListener = CancelPhotoCallback(this, path, select)
            val clickListener2 = PhotoLibraryConfirmAction(this, path, select)
            dialog.ensureDialog()
            dialog.binding.titleView.text = "提示"
            dialog.binding.contentView.text = "有1个文件即将导入到当前文件夹，是否删除手机系统内存的原文件"
            dialog.binding.cancelView.text = "保留原文件"
            dialog.binding.confirmView.text = "删除原文件"
            dialog.binding.confirmView.setOnClickListener(DeleteOriginalClickListener(dialog, clickListener2))
            dialog.binding.cancelView.setOnClickListener(KeepOriginalClickListener(dialog, clickListener))
            dialog.dialog.show()
            val window = dialog.dialog.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val lp = window.attributes
                // The dialog is 50 dp narrower than the screen; for example, if dp2px returns 150
                // on a 1080 px screen, the width is 930 px.
                lp.width = ToastUtils.getScreenWidth(MyApplication.getInstance()) - ToastUtils.dp2px(MyApplication.getInstance(), 50f)
                window.attributes = lp
            }
        }
    }

    fun openAllPhotoActivity(
        from: Activity,
        isSingle: Boolean = true,
        isFromPuzzle: Boolean = true,
        isEditMode: Boolean = true
    ) {
        val i = Intent(from, AllPhotoActivity::class.java)
        i.putExtra("from_type", 1)
        // Sends this activity's type, not the type of from.
        i.putExtra("select_type", type) // 类型
        i.putExtra("edit_mode", isEditMode) // 是否是编辑模式
        i.putExtra("is_from_puzzle", isFromPuzzle) // 是否来自拼图
        i.putExtra("single_choose", isSingle) // 是否单选
        from.startActivity(i)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val permissionGranted: () -> Unit = {
            permissionDialog?.dialog?.dismiss()
            when (requestCode) {
                // Resumes the deletion copyToPrivateDir started; with no stored path, only a toast
                // reports that the original was not deleted.
                1001 -> {
                    if (pendingFilePath.isNotBlank()) {
                        deleteMediaByPath(pendingFilePath)
                    } else {
                        ToastUtils.showToast(getContext(), "文件上传成功，原文件删除失败-2")
                    }
                }

                1002 -> {
                    // Opens the picker with every option left at its default of true.
                    openAllPhotoActivity(this)
                }
            }
        }
        val permissionDenied: () -> Unit = {
            permissionDialog?.dialog?.dismiss()
            when (requestCode) {
                1001 -> {
                    // A denial sends the user to the app settings through a one-button dialog.
                    showSettingsDialog(this, "删除相册数据需要授权相关权限")
                }

                1002 -> {
                    showSettingsDialog(this, "添加照片或视频需要授权相关权限")
                }
            }
        }

        if (requestCode == 1001 || requestCode == 1002) {
            // An empty result, as from an interrupted request, counts as a denial, and every
            // permission in the request must be granted.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                permissionGranted()
            } else {
                permissionDenied()
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun getLayoutId() = R.layout.activity_photo_library
    override fun getBindingVariable() = 11
    override fun createViewModel(): PhotoLibraryViewModel {
        return provideViewModel(PhotoLibraryViewModel::class.java)
    }

    companion object {
        /**
         * No video constant exists, so every non-zero type is treated as video.
         */
        const val TYPE_PHOTO = 0
        const val DEFAULT_TYPE = TYPE_PHOTO
        /**
         * Request code for startIntentSenderForResult in deleteMediaByPath; onActivityResult reads
         * it.
         */
        const val REQUEST_DELETE_FILE = 1002

        @JvmStatic
        fun showSettingsDialog(context: PhotoLibraryActivity, message: String) {
            val dialog = ConfirmDialog(context)
            val openSettings = OpenAppSettingsListener(context)
            dialog.ensureDialog()
            dialog.binding.titleView.text = "提示"
            dialog.binding.contentView.text = message
            dialog.binding.confirmView.setOnClickListener(ConfirmClickListener(dialog, openSettings))
            dialog.binding.cancelView.visibility = View.GONE
            dialog.binding.confirmView.text = "去开启"
            dialog.dialog.show()
            val window = dialog.dialog.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val lp = window.attributes
                lp.width = ToastUtils.getScreenWidth(MyApplication.getInstance()) - ToastUtils.dp2px(MyApplication.getInstance(), 50f)
                window.attributes = lp
            }
        }
    }
}
