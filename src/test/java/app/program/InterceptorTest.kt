/*
 * Runs each of two interceptors as the first link of a real OkHttp chain. The second link records
 * the request it receives and answers with a response it builds. The test checks that the request
 * arrives with the same URL, method and headers, and that the caller gets back that very response
 * object.
 */
package app.program

import InterceptorImpl
import InterceptorInternal
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class InterceptorTest {

    @Test
    fun interceptorsPassTheRequestOnAndReturnTheChainsResponse() {
        val sent = Request.Builder().url("http://localhost/items?page=2").header("X-Trace", "7").build()
        for (interceptor in listOf(InterceptorImpl(), InterceptorInternal())) {
            var received: Request? = null
            var served: Response? = null
            val end = Interceptor { chain ->
                received = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("served")
                        .body("page 2".toResponseBody()).build().also { served = it }
            }
            val client = OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(end).build()
            val response = client.newCall(sent).execute()

            assertEquals(sent.url, received!!.url)
            assertEquals(sent.method, received.method)
            assertEquals(sent.headers, received.headers)
            // assertSame is used rather than assertEquals because the interceptor must return the
            // chain's own response object, not a rebuilt one.
            assertSame(served, response)
        }
    }
}
