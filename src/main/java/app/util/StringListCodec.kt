package app.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * A label's url list as the json string kept in LabelEntity.json.
 */
object StringListCodec {

    @JvmStatic
    fun encode(list: List<String>): String = Gson().toJson(list)

    /**
     * A JSON null yields an empty list. Malformed JSON throws a Gson syntax exception.
     */
    @JvmStatic
    fun decode(json: String): List<String> =
        Gson().fromJson(json, object : TypeToken<List<String>>() {}.type) ?: emptyList()
}
