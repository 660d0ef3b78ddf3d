/*
 * Shows the bundled index.html in a WebView with JavaScript on, and registers a JSI bound to this
 * activity as "JSI" for page scripts; the public methods close activities, keep strings and open
 * links.
 */
package t.me.blakeblame.monsterofalisher

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView

class Inglis : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(JSI(this), "JSI")
        webView.loadUrl("file:///android_asset/index.html")
        setContentView(webView)
    }

    fun fin() = finish()

    fun finishGame() = finishAffinity()

    fun setStorage(key: String, value: String) = getPreferences(MODE_PRIVATE).edit().putString(key, value).apply()

    /**
     * A missing key returns the "" default, so the !! does not fire for it.
     */
    fun getStorage(key: String): String = getPreferences(MODE_PRIVATE).getString(key, "")!!

    fun openUrl(url: String?) {
        if (url != null) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
