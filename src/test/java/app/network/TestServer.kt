package app.network

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import java.io.File
import java.net.InetAddress
import java.net.URI

/**
 * One MockWebServer for the whole test run, on the loopback port the pom sets as both base URLs
 * (the app's clients keep their Retrofit for the life of the process).
 */
object TestServer {
    /**
     * Started on first use and never shut down, so every test in the run shares it; the port is
     * the port of the URI in the gedellq.server system property.
     */
    val server: MockWebServer by lazy {
        MockWebServer().apply {
            start(InetAddress.getByName("127.0.0.1"), URI(System.getProperty("gedellq.server")).port)
        }
    }

    /** The book list as the stand-in server sends it, from its data file. */
    fun books(code: Int = 200): MockResponse = MockResponse().setBody(
        "{\"code\":$code,\"time\":1,\"time2\":\"\",\"msg\":\"msg$code\",\"data\":${File("stubs/server/books.json").readText()}}"
    )

    /**
     * The hot list uses its own envelope ("code", "message", "content"), not the book list's
     * ("code", "msg", "data").
     */
    fun hotList(): MockResponse = MockResponse().setBody(
        "{\"code\":100,\"message\":\"success\",\"content\":${File("stubs/server/hot.json").readText()}}"
    )
}
