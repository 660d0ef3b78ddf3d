/*
 * Exposes methods to JavaScript running in a WebView and forwards each call to the Inglis object,
 * covering ending the game, key-value storage and opening URLs. Each method except stopMovie casts
 * the context to Inglis, so the context passed in must be an Inglis.
 */
package t.me.blakeblame.monsterofalisher

import android.content.Context
import android.webkit.JavascriptInterface

class JSI(private val context: Context) {


    @JavascriptInterface
    fun finishGame() {
        (context as Inglis).fin()
    }

    @JavascriptInterface
    fun setStorage(key: String?, value: String?) {
        // A null key or value drops the write without any error.
        if (key != null && value != null){
            (context as Inglis).setStorage(key, value)
        }
    }
    @JavascriptInterface
    fun getStorage(key: String?): String {
        // A null or empty key returns an empty string without calling Inglis.
        if (key.isNullOrEmpty()){
            return ""
        }
        return (context as Inglis).getStorage(key)
    }

    @JavascriptInterface
    fun openUrl(url : String?){
        (context as Inglis).openUrl(url)
    }

    @JavascriptInterface
    fun stopMovie() {
    }

    @JavascriptInterface
    fun close() {
        (context as Inglis).finishGame()
    }

}
