/*
 * Counts a fold's marks through the adapter's DAO on the calling coroutine, then writes the count
 * to the binding on the main dispatcher, where view changes belong.
 */
package app.adapter

import app.storage.MarkEntity
import com.evravan.gedellq.adapter.MarkFoldAdapter
import com.evravan.gedellq.databinding.LayoutMarkFoldBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun showFoldCount(adapter: MarkFoldAdapter, item: MarkEntity, binding: LayoutMarkFoldBinding) {
    val list = adapter.appDao.getMarksInFold(false, item.id)
    withContext(Dispatchers.Main) {
        binding.countText.text = list.size.toString()
    }
}
