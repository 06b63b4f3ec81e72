/*
 * Checks that each shared icon is drawn in the accent colour: every test passes an icon lambda and
 * its content description to one helper, which renders it, captures the described node and
 * searches its pixels for accentColor.
 */
package com.tordatix.buffer

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import com.tordatix.buffer.core.theme.accentColor
import com.tordatix.buffer.menu.ui.helpIconLambda
import com.tordatix.buffer.menu.ui.settingsIconLambda
import com.tordatix.buffer.onboarding.ui.userIconLambda
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class SharedIconsTest {
    @get:Rule
    val rule = createComposeRule()

    private fun assertDrawnInAccent(icon: @Composable () -> Unit, description: String) {
        rule.setContent(icon)
        val pixels = rule.onNodeWithContentDescription(description).captureToImage().toPixelMap()
        // Gathers every pixel colour column by column; a single exact match suffices, so an icon
        // drawn partly in other colours still passes.
        val colours = (0 until pixels.width).flatMap { x -> (0 until pixels.height).map { y -> pixels[x, y] } }
        assertTrue(accentColor in colours)
    }

    @Test
    fun mainMenuHelpIcon() = assertDrawnInAccent(helpIconLambda, "Help")

    @Test
    fun mainMenuSettingsIcon() = assertDrawnInAccent(settingsIconLambda, "Settings")

    @Test
    fun onboardingUserIcon() = assertDrawnInAccent(userIconLambda, "User Icon")
}
