package app.shared.core.manager

import androidx.lifecycle.MutableLiveData
import com.evravan.gedellq.bean.BookItem

/**
 * App-wide holder of the home page's book list; the home grid observes it.
 */
class DataManager private constructor() {

    /**
     * One LiveData for the app's lifetime; a new observer gets the latest list, or nothing until
     * the first set.
     */
    private val data = MutableLiveData<List<BookItem>>()

    fun getData(): MutableLiveData<List<BookItem>> = data

    companion object {
        private val instance = DataManager()

        @JvmStatic
        fun getInstance(): DataManager = instance
    }
}
