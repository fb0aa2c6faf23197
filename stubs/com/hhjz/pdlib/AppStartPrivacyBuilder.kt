// Stand-in for the maker's privacy-consent helper (com.hhjz.pdlib.AppStartPrivacyBuilder), not served by
// any registry: the dialog theme the app picks and the listener told whether the user agreed.
package com.hhjz.pdlib

class AppStartPrivacyBuilder {

    enum class DialogTheme {
        WhiteBgAndBlueBt
    }

    interface AgreeListener {
        fun agree()
        fun disagree()
    }
}
