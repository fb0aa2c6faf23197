package app.network

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import java.io.File

/**
 * One MockWebServer for the whole test run, set as both base URLs before the app's clients are
 * first built (they keep their Retrofit for the life of the process).
 */
object TestServer {
    val server: MockWebServer by lazy {
        MockWebServer().apply {
            start()
            System.setProperty("gedellq.server", url("/").toString())
            System.setProperty("gedellq.hotsearch", url("/api/hotsearch/").toString())
        }
    }

    /** The book list as the stand-in server sends it, from its data file. */
    fun books(code: Int = 200): MockResponse = MockResponse().setBody(
        "{\"code\":$code,\"time\":1,\"time2\":\"\",\"msg\":\"msg$code\",\"data\":${File("stubs/server/books.json").readText()}}"
    )

    fun hotList(): MockResponse = MockResponse().setBody(
        "{\"code\":100,\"message\":\"success\",\"content\":${File("stubs/server/hot.json").readText()}}"
    )
}
