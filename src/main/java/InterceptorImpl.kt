/*
 * An OkHttp interceptor that passes every request on unchanged, a check that reads the clock only
 * when XorDecoder.decode returns non-null, and a nested builder that casts a decode result to
 * View?.
 */
import xor.XorDecoder

import android.view.View

import okhttp3.Interceptor
import okhttp3.Response

class InterceptorImpl : Interceptor {

    private var headers: Map<*, *>? = null

    fun checkHeaders() {
        if (XorDecoder.decode(byteArrayOf(), "", true)
                != null) {
            System.currentTimeMillis()
        }
    }

    /**
     * Forwards the original request untouched and returns whatever the rest of the chain produces;
     * exceptions from proceed reach the caller.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())

    /**
     * Nested rather than inner, so a Builder holds no reference to an InterceptorImpl.
     */
    class Builder {
        fun createView() {
            XorDecoder.decode(byteArrayOf(), "", 0.0f) as View?
        }
    }

}
