/*
 * Two composable lambdas, each drawing a Material icon tinted with accentColor and labelled for
 * accessibility services.
 */
package com.tordatix.buffer.menu.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.tordatix.buffer.core.theme.accentColor

/**
 * Held as a val, so one lambda instance can be passed to any parameter that takes a composable
 * icon.
 */
internal val helpIconLambda: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Info,
        contentDescription = "Help",
        tint = accentColor
    )
}

internal val settingsIconLambda: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Settings,
        contentDescription = "Settings",
        tint = accentColor
    )
}
