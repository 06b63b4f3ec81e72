/*
 * Opens one desktop window showing the help, settings and user icons side by side, each drawn by
 * its imported composable lambda.
 */
package com.tordatix.buffer

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.tordatix.buffer.menu.ui.helpIconLambda
import com.tordatix.buffer.menu.ui.settingsIconLambda
import com.tordatix.buffer.onboarding.ui.userIconLambda

fun main() = application {
    // Closing the window ends the whole application.
    Window(onCloseRequest = ::exitApplication) {
        Row {
            helpIconLambda()
            settingsIconLambda()
            userIconLambda()
        }
    }
}
