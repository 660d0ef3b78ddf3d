/*
 * Colour constants for the Compose theme; Dark000 has its alpha replaced with 0.8.
 */
package t.me.blakeblame.monsterofalisher.ui.theme

import androidx.compose.ui.graphics.Color

val Dark4 = Color(0xFFF90043)
val Dark000 = Color(0xE4000000).copy(alpha = 0.8f)
val Dark5 = Color(0xFFFEFEFE)
