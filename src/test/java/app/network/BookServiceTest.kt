package app.network

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BookServiceTest {
    @Test
    fun bookListIsAskedWithIdAndKeyAndParsed() {
        TestServer.server.enqueue(TestServer.books())
        val body = ApiClient.retrofit.create(BookService::class.java).getBook("YOUR_APP_ID", "YOUR_APP_SECRET").execute().body()!!
        val request = TestServer.server.takeRequest()
        assertEquals("/api/xinwen/baidunovel.php?id=YOUR_APP_ID&key=YOUR_APP_SECRET", request.path)
        assertEquals(200, body.code)
        assertEquals(6, body.data.size)
        assertEquals("https://books.example.com/novel/1", body.data[0].url)
        assertEquals(listOf("连载"), body.data[0].show)
    }
}
