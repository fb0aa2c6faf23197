/*
 * Builds a folder entity from the typed name, inserts it through InsertMarkCoroutine on IO, and
 * reloads the mark list on the main thread afterwards.
 */
package app.mark.action

import androidx.lifecycle.lifecycleScope
import app.dialog.InputDialog
import app.storage.MarkEntity
import com.evravan.gedellq.ui.mark.MarkFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stores the typed name as a new folder, then reloads the bookmark list.
 */
class NewMarkCallback(private val fragment: MarkFragment) : InputDialog.RenameCallback {
    override fun onRename(name: String) {
        val folder = MarkEntity(0, name).apply { isFold = true }
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            InsertMarkCoroutine(fragment.viewModel, folder).run()
            // The reload follows the insert call in the same coroutine.
            withContext(Dispatchers.Main) { fragment.loadMarkList() }
        }
    }
}
