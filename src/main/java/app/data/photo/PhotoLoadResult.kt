package app.data.photo

import com.evravan.gedellq.base.photoloader.PhotoBean

/**
 * One page of PhotoLoadTask: the rows kept, and whether the page had any row at all.
 */
class PhotoLoadResult(val hasMore: Boolean = false, val photos: List<PhotoBean> = ArrayList())
