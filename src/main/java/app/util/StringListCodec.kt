package app.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * A label's visited URLs are kept in LabelEntity.json as a JSON array of strings.
 */
object StringListCodec {

    private val gson = Gson()

    @JvmStatic
    fun encode(list: List<String>): String = gson.toJson(list)

    @JvmStatic
    fun decode(json: String): List<String> =
        gson.fromJson(json, object : TypeToken<List<String>>() {}.type) ?: listOf()
}
