package com.tordatix.buffer.core.theme

import androidx.compose.ui.graphics.Color

/**
 * The one tint of the shared icons; it reads on a light and on a dark background.
 */
val accentColor = Color(0xFF1E88E5)
