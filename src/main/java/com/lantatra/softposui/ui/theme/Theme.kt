package com.lantatra.softposui.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

import com.lantatra.softposjava.compose.theme.Pink40
import com.lantatra.softposjava.compose.theme.Pink80
import com.lantatra.softposjava.compose.theme.Purple40
import com.lantatra.softposjava.compose.theme.Purple80
import com.lantatra.softposjava.compose.theme.PurpleGrey40
import com.lantatra.softposjava.compose.theme.PurpleGrey80

private val DarkColorScheme = darkColorScheme(
    primary = Purple80,
    secondary = PurpleGrey80,
    tertiary = Pink80
)

private val LightColorScheme = lightColorScheme(
    primary = Purple40,
    secondary = PurpleGrey40,
    tertiary = Pink40
)

/**
 * The app's Material 3 theme: the light or dark scheme built from the palette in
 * compose/theme/Color.kt, following the system setting. Screens draw their brand colours
 * (NBGblue, NBGCyberCyan, ...) themselves; the scheme covers what they leave to Material defaults.
 */
@Composable
fun SoftposUITheme(content: @Composable () -> Unit) {
    val colorScheme = if (isSystemInDarkTheme()) DarkColorScheme else LightColorScheme
    MaterialTheme(
        colorScheme = colorScheme,
        content = content
    )
}
