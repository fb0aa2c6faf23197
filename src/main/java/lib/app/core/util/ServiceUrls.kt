package lib.app.core.util

import com.evravan.gedellq.MyApplication

/**
 * The user agreement and privacy policy pages the start privacy dialog links to, on the app's
 * server (system property gedellq.server, as the book list).
 */
object ServiceUrls {
    /**
     * The default is used when the property is unset. It ends in "/" because page names are
     * appended directly.
     */
    private fun server(): String = System.getProperty("gedellq.server", "http://203.0.113.10/")!!

    @JvmStatic
    fun userServiceUrl(app: MyApplication?): String = server() + "user_agreement.html"

    @JvmStatic
    fun secretServiceUrl(app: MyApplication?): String = server() + "privacy_policy.html"
}
