/*
 * Base for one item type in a multi-type list: a subclass supplies a layout id, from which the
 * default view holder is inflated, and a convert method that binds an item. The click, long-click,
 * attach and payload hooks default to doing nothing or returning false, meaning not consumed.
 */
package app.adapter.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter.base.util.getItemView

abstract class ItemProvider<T> {

    /**
     * These lists are created on first access without locking, so they must be used from a single
     * thread.
     */
    val childClickViewIds: MutableList<Int> by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }
    val longClickViewIds: MutableList<Int> by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    /**
     * Must be assigned before anything reads it, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    open fun onCreateDefViewHolder(parent: ViewGroup): BaseViewHolder {
        return BaseViewHolder(parent.getItemView(getItemLayoutId()))
    }

    /**
     * @param helper A fully initialized helper.
     * @param item The item that needs to be displayed.
     */
    abstract fun convert(helper: BaseViewHolder, item: T)

    open fun convertPayloads(helper: BaseViewHolder, payloads: MutableList<Any>) {
    }

    @LayoutRes
    abstract fun getItemLayoutId(): Int

    open fun onItemClick(helper: BaseViewHolder, view: View) {
    }

    open fun onViewAttached(viewHolder: BaseViewHolder) {
    }

    open fun onItemChildClick(helper: BaseViewHolder, view: View) {
    }

    open fun onItemLongClick(helper: BaseViewHolder, view: View): Boolean {
        return false
    }

    open fun onItemChildLongClick(helper: BaseViewHolder, view: View): Boolean {
        return false
    }

}
