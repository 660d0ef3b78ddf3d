/*
 * Robolectric tests take the WebView set as content and the object registered as "JSI", call that
 * object directly and check the activity's state.
 */
package t.me.blakeblame.monsterofalisher

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InglisTest {

    /**
     * JUnit creates a new instance for each test, so every test gets a freshly set-up activity.
     */
    val inglis = buildActivity(Inglis::class.java).setup().get()
    val webView = shadowOf(inglis).contentView as WebView
    val jsi = shadowOf(webView).getJavascriptInterface("JSI") as JSI

    @Test
    fun start() {
        assertEquals("file:///android_asset/index.html", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
    }

    @Test
    fun storage() {
        jsi.setStorage("level", "3")
        jsi.setStorage("level", null)
        // A second Inglis reads the same per-class preference file, so "3" must survive the null
        // write.
        assertEquals("3", JSI(buildActivity(Inglis::class.java).setup().get()).getStorage("level"))
        assertEquals("", jsi.getStorage("coins"))
        assertEquals("", jsi.getStorage(""))
    }

    @Test
    fun openUrl() {
        jsi.openUrl("https://example.org/")
        val next = shadowOf(inglis).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, next.action)
        assertEquals("https://example.org/", next.dataString)
        // A null URL must start nothing, which leaves no next started activity.
        jsi.openUrl(null)
        assertNull(shadowOf(inglis).nextStartedActivity)
    }

    @Test
    fun finishGame() {
        jsi.finishGame()
        assertTrue(inglis.isFinishing)
    }

    @Test
    fun close() {
        jsi.close()
        assertTrue(inglis.isFinishing)
    }
}
