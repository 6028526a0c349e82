/*
 * Defines named Compose colors as 0xAARRGGBB values, where the first byte after 0x sets opacity.
 */
package com.lantatra.softposjava.compose.theme

import androidx.compose.ui.graphics.Color

val Purple80 = Color(0xFFD0BCFF)
val PurpleGrey80 = Color(0xFFCCC2DC)
val Pink80 = Color(0xFFEFB8C8)

val Purple40 = Color(0xFF6650a4)
val PurpleGrey40 = Color(0xFF625b71)
val Pink40 = Color(0xFF7D5260)

/**
 * Alpha 0xBD (189 of 255, about 74%) makes this green partly see-through.
 */
val NBGgreen = Color(0xBD157781)
val NBGyellow= Color(0xFFFBE043)
val NBGCyberCyan = Color(0xFF00DEF8)
val NBGred = Color(0xFFC80052)
val NBGblue= Color(0xFF003C71)
val NBGlightBlue = Color(0xFF8BD9E4)

/**
 * Alpha 0x80 gives about half opacity.
 */
val NBGSplashMask = Color(0x80007481)

val SaleGreen= Color(0xFF87AA66)
val VoidCoral = Color(0xFFD15460)
val RefundCornflowerBlue = Color(0xFF5B75D6)

val BatchLavenderBlue = Color(0xFF7D84D1)
val NBGDarkBlue = Color(0xFF007581)
/**
 * 0x66 is 102 of 255, a 40% black.
 */
val Dark = Color(0x66000000)
/**
 * Same value as NBGCyberCyan.
 */
val NBGbar = Color(0xFF00DEF8)
val TabExpanded = Color(0xFF265885)
val White = Color(0xFFFFFFFF)
