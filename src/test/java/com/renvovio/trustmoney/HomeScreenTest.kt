/*
 * Runs Robolectric Compose UI tests against MainActivity on a 360x640 dp configuration with native
 * graphics, so layout and drawing run as on a device. One test checks that the header, QR card,
 * add icon and both categories are shown, then saves the drawn window as a PNG; the other opens
 * and closes the drawer through its buttons.
 */
package com.renvovio.trustmoney

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.renvovio.trustmoney.ui.home.MENU_BUTTON_TAG
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Also the app's start here: `mvn -B test -Dtest=HomeScreenTest` writes the home screen to target/home.png. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {

    /**
     * Launches MainActivity before each test, so every test starts on HomeScreen with the drawer
     * closed.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun text(id: Int) = rule.activity.getString(id)

    @Test
    fun startShowsHomeScreen() {
        rule.onNodeWithText(text(R.string.app_name_label)).assertIsDisplayed()
        // Matched by literal text, unlike the other checks, so it fails if the QR card's wording
        // or casing changes.
        rule.onNodeWithText("QR CODE SCAN").assertIsDisplayed()
        rule.onNodeWithContentDescription(text(R.string.add_label)).assertIsDisplayed()
        rule.onNodeWithText(text(R.string.mobile_recharge_label)).assertIsDisplayed()
        rule.onNodeWithText(text(R.string.utility_bill_label)).assertIsDisplayed()

        val view = rule.activity.window.decorView
        // Sized from the decor view in pixels, so the image covers the whole window as laid out
        // for the configured screen.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun menuButtonOpensDrawerAndCloseButtonClosesIt() {
        val close = rule.onNodeWithContentDescription(text(R.string.close_desc))
        // The close button lives in the drawer content, which is not displayed while the drawer is
        // closed.
        close.assertIsNotDisplayed()
        rule.onNodeWithTag(MENU_BUTTON_TAG).performClick()
        close.assertIsDisplayed()
        close.performClick()
        close.assertIsNotDisplayed()
    }
}
