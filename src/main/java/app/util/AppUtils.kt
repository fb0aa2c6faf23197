package app.util

object AppUtils {

    @JvmStatic
    fun newBuilder(text: String): StringBuilder {
        return StringBuilder(text)
    }
}
