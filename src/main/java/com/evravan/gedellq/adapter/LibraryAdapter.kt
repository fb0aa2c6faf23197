/*
 * Binds LibraryBean rows from the file at each item's path. The row shows the file as a bitmap,
 * its file name, its last-modified date, and a type marker shown for any nonzero type.
 */
package com.evravan.gedellq.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evravan.gedellq.R
import com.evravan.gedellq.bean.LibraryBean
import com.evravan.gedellq.databinding.LayoutLibraryBinding
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import com.bumptech.glide.Glide

class LibraryAdapter(data: MutableList<LibraryBean>) :
    BaseQuickAdapter<LibraryBean, BaseDataBindingHolder<LayoutLibraryBinding>>(R.layout.layout_library, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutLibraryBinding>, item: LibraryBean) {
        val dataBinding = holder.dataBinding
        if (null == dataBinding) return
        val file = File(item.path)
        Glide.with(context).asBitmap().load(file).into(dataBinding.ivCover);
        // File.name is the last path segment, so a/b/c.pdf shows as c.pdf.
        dataBinding.tvName.text = file.name
        // For a missing file this is 0, so the row shows the epoch date in the device's time zone,
        // for example 1970/01/01.
        val lastModified = file.lastModified()
        // A new formatter is built on each bind and uses the device's default locale.
        val format = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
        val string = format.format(Date(lastModified))
        dataBinding.tvDate.text = string
        // Only type 0 hides ivType; any other value shows it.
        if (item.type == 0) {
            dataBinding.ivType.visibility = View.GONE
        } else {
            dataBinding.ivType.visibility = View.VISIBLE
        }
    }
}
