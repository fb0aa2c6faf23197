/*
 * Shows the device's photos or videos in a grid and lets the user pick some, loading the media a
 * page at a time on a background executor. Intent extras set whether images or videos are listed,
 * whether the picker is in edit mode, whether it allows one choice only, and which ids start out
 * selected. Each loaded page has its preselected items marked, is filtered to the chosen media
 * type, and then replaces or extends the adapter's list. Scrolling near the end of the grid asks
 * for the next page. The requesting flag lets only one load run at a time. The selected ids drive
 * the numbered badges and the label of the bottom button.
 */
package com.evravan.gedellq.ui.home

import android.annotation.SuppressLint
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evravan.gedellq.R
import com.evravan.gedellq.base.photoloader.PhotoBean
import com.evravan.gedellq.base.photoloader.PhotoFolderBean
import com.evravan.gedellq.databinding.FragmentAllPhotoBinding
import com.calsalix.basemvvm.base.BaseActivity
import com.calsalix.basemvvm.base.MvvmActivity

import app.ui.callbacks.AllPhotoCloseListener as BackClickListener
import app.ui.callbacks.AllPhotoClickListener
import app.ui.callbacks.AllPhotoItemClickListener
import app.data.photo.PhotoQuery as AllPhotoRepository
import app.data.photo.PhotoFolderLoadTask as FolderLoadTask
import app.data.photo.PhotoLoadTask
import app.util.ClickWrapper

import app.util.AppUtils

import app.picker.lib.core.utils.MediaUtils

class AllPhotoActivity : MvvmActivity<FragmentAllPhotoBinding, AllPhoneViewModel>() {


  val photoAdapter: AllPhotoActivity.MyAdapter by lazy { MyAdapter() }
  private val repository: AllPhotoRepository by lazy { AllPhotoRepository(this) }
  private var requesting = false
  /**
   * Zero lists images; any other value lists videos, as chosen in requestData.
   */
  var selectType = defaultValue
  var fromType = defaultValue
  var editMode = false
  var singleChoose = false
  var fromPuzzle = false
  private var page = 1
  private var hasMore = true
  private var folderId = -1L
  private val folders: MutableList<PhotoFolderBean> = mutableListOf()
  /**
   * Order matters: an id's position plus one becomes its badge number, so with [7, 3] the item
   * with id 3 shows 2.
   */
  val selectedIds = ArrayList<Long>()

  /**
   * The first page and the folder list are loaded at the same time. The folder callback replaces
   * the whole folder list.
   */
  override fun initData() {
    requestData()
    AppUtils.getExecutor().submit(FolderLoadTask(repository, { list ->
      folders.clear()
      folders.addAll(list)
    }))
  }

  override fun createViewModel(): AllPhoneViewModel {
    return provideViewModel(AllPhoneViewModel::class.java)
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_all_photo
  }

  override fun getBindingVariable(): Int {
    return 1
  }

  override fun initView() {

    if (intent != null) {
      fromType = intent.getIntExtra("from_type", defaultValue)
      selectType = intent.getIntExtra("select_type", defaultValue)
      editMode = intent.getBooleanExtra("edit_mode", false)
      singleChoose = intent.getBooleanExtra("single_choose", false)
      fromPuzzle = intent.getBooleanExtra("is_from_puzzle", false)
      updateSelectButton()
      binding.titleView.text = if (selectType == 0) "选择图片" else "选择视频"

      // Ids passed in are appended to any already held, and the button is updated again so its
      // count includes them.
      val selectData = intent.getLongArrayExtra("select_data")
      if (selectData != null) {
        Log.w(BaseActivity.TAG, "parasIntent mIsInEditMode: $editMode, selectData: $selectData ")
        for (id in selectData) {
          selectedIds.add(id)
        }
        updateSelectButton()
      }

      // The batch button shows only in edit mode when more than one item may be chosen.
      binding.handTextView.visibility = if (!editMode || singleChoose) View.GONE else View.VISIBLE
    }

    binding.imageView.setOnClickListener(BackClickListener(this))
    binding.recyclerView.adapter = getAdapter()

    getAdapter().setDiffCallback(object : DiffUtil.ItemCallback<PhotoBean>() {
      // Items match on both path and id; contents also compare the selected flag and order
      // number, so selection changes rebind.
      override fun areItemsTheSame(oldItem: PhotoBean, newItem: PhotoBean): Boolean {
        return TextUtils.equals(oldItem.path,
            newItem.path) && oldItem.id == newItem.id
      }

      override fun areContentsTheSame(oldItem: PhotoBean, newItem: PhotoBean): Boolean {
        return TextUtils.equals(oldItem.path,
            newItem.path) && oldItem.selected == newItem.selected && oldItem.selectedIndex == newItem.selectedIndex
      }
    })

    // Load the next page once the list is scrolled to within four items of its end
    binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as GridLayoutManager
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        // With 40 items loaded, a last visible position of 36 or more triggers a load.
        if (lastVisibleItemPosition >= layoutManager.itemCount - 4) {
          // Checking requesting here keeps page from being increased while a load is still
          // running. requestData would return early in that case, but the page number would
          // already have been skipped.
          if (hasMore && !requesting) {
            page++
            requestData()
          }
        }
      }
    })

    // Taps on the loading view inside an item go to AllPhotoItemClickListener.
    getAdapter().addChildClickViewIds(R.id.loading)
    getAdapter().setOnItemChildClickListener(AllPhotoItemClickListener(this))

  }

  inner class MyAdapter constructor() :
      BaseQuickAdapter<PhotoBean, BaseViewHolder>(R.layout.item_photo_layout, null) {

    /**
     * Binds one cell: the thumbnail loaded by Glide from the item's path, a video marker for video
     * MIME types, and the selection overlay and badge.
     */
    override fun convert(holder: BaseViewHolder, item: PhotoBean) {
      val ivCover = holder.getView<ImageView>(R.id.iv_cover)
      val ivVideo = holder.getView<ImageView>(R.id.iv_video)
      val tvSelect = holder.getView<TextView>(R.id.selectt)
      val selectBack = holder.getView<View>(R.id.selectbg)

      holder.getView<View>(R.id.loading)

      Glide.with(ivCover).load(item.path).centerCrop().into(ivCover)

      if (MediaUtils.isVideoMime(item.mimeType)) {
        ivVideo.visibility = View.VISIBLE
      } else {
        ivVideo.visibility = View.GONE
      }

      if (item.selected) {
        selectBack.visibility = View.VISIBLE
        tvSelect.background = tvSelect.getResources().getDrawable(R.mipmap.icon_select_true)
      } else {
        selectBack.visibility = View.GONE
        tvSelect.background = tvSelect.getResources().getDrawable(R.mipmap.icon_select_none)
      }

      // selectedIndex of zero or less means unselected and leaves the badge empty.
      if (item.selectedIndex > 0) {
        tvSelect.text = item.selectedIndex.toString()
      } else {
        tvSelect.text = ""
      }
    }
  }

  fun getAdapter(): AllPhotoActivity.MyAdapter {
    return photoAdapter
  }

  @SuppressLint("SetTextI18n")
  fun updateSelectButton() {
    val size = selectedIds.size
    if (fromPuzzle) {
      binding.handTextView.text = "开始拼图（${size}张）"
    } else {
      binding.handTextView.text = "批量加水印（${size}张）"
    }

    if (size == 0) {
      binding.handTextView.alpha = 0.5f
      binding.handTextView.setOnClickListener(null)
    } else {
      binding.handTextView.alpha = 1f
      binding.handTextView.setOnClickListener(ClickWrapper(AllPhotoClickListener(this)))
    }
  }

  /**
   * The guard drops calls while a load is pending. The caller must set page before calling, and
   * page 1 resets the list.
   */
  fun requestData() {
    Log.d(BaseActivity.TAG, "requestData: page: $page, hasMore: $hasMore, requesting: $requesting")
    if (requesting) return
    requesting = true

    AppUtils.getExecutor().submit(PhotoLoadTask(repository, folderId, PAGE_SIZE, page,
        { list, hasMore: Boolean ->


          if (editMode && selectedIds?.isNotEmpty() == true) {
            for (bean in list) {
              if (selectedIds.contains(bean.id)) {
                bean.selected = true
                bean.selectedIndex = selectedIds.indexOf(bean.id) + 1
              }
            }
          }

          // Filtering happens after the page is loaded, so a page of 40 items can add fewer than
          // 40 cells, or none.
          var typeList = if (selectType == 0) {
            list.filter { MediaUtils.isKnownImageMime(it.mimeType) }
          } else {
            list.filter { MediaUtils.isVideoMime(it.mimeType) }
          }


          // Page 1 replaces the list through the diff callback, and later pages are appended.
          if (page == 1) {
            getAdapter().setDiffNewData(typeList.toMutableList(), null)
          } else {
            getAdapter().addData(typeList)
          }

          // The flag must be cleared before the call below, or that recursive requestData would
          // return at once.
          requesting = false
          this@AllPhotoActivity.hasMore = hasMore
          // A page with none of the chosen type adds nothing to scroll, so the next page is asked
          // for at once.
          if (typeList.isEmpty() && hasMore) {
            page++
            requestData()
          }
        }))
  }

  companion object {
    /**
     * The number of items the load task is asked for on each page.
     */
    private const val PAGE_SIZE = 40

    /**
     * Default for both type extras, so a missing select_type lists images.
     */
    private const val defaultValue = 0
  }
}
