/*
 * One composable lambda that draws the Material Person icon, tinted with accentColor.
 */
package com.tordatix.buffer.onboarding.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.tordatix.buffer.core.theme.accentColor

/**
 * Screen readers announce the contentDescription string in place of the image.
 */
internal val userIconLambda: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Person,
        contentDescription = "User Icon",
        tint = accentColor
    )
}
