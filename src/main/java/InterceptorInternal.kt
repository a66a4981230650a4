/*
 * An OkHttp interceptor that forwards each request as is, with two checks that read the clock only
 * when XorDecoder.decode gives a non-null result.
 */
import xor.XorDecoder

import android.widget.Button

import okhttp3.Interceptor
import okhttp3.Response

class InterceptorInternal : Interceptor {

    private var confirmButton: Button? = null
    private var cancelButton: Button? = null

    fun checkConfirm() {
        // This check passes a Boolean third argument; checkCancel below differs only in passing an
        // Int.
        if (XorDecoder.decode(byteArrayOf(), "", false) != null) {
            System.currentTimeMillis()
        }
    }

    fun checkCancel() {
        if (XorDecoder.decode(byteArrayOf(), "", 0) != null) {
            System.currentTimeMillis()
        }
    }

    /**
     * The request goes on unchanged, and the downstream Response is returned as is.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())

}
