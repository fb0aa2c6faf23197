package app.util

import android.content.Context
import com.evravan.gedellq.MyApplication

/**
 * The one gesture-password store. MyApplication loads the saved pattern into it at start; a pattern
 * set here is also kept in the JUZHEN_Account_DATA preferences under "appPassword".
 */
object PasswordStore {
    var password: String = ""
        set(value) {
            // The field is set first, so check() sees the new pattern even when there is no
            // application to save it.
            field = value
            // apply() saves asynchronously. Without an application instance, the pattern is kept
            // only in memory.
            MyApplication.instance?.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                ?.edit()?.putString("appPassword", value)?.apply()
        }

    fun check(pattern: String): Boolean = pattern == password
}
