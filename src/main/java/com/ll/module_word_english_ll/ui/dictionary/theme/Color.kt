/*
 * Colours of the dictionary screens as ARGB values; colorGreen2 is colorGreen with a lower alpha
 * byte.
 */
package com.ll.module_word_english_ll.ui.dictionary.theme

import androidx.compose.ui.graphics.Color

val color313 = Color(0xFF313131)
val color333 = Color(0xFF333333)
val colorAAA = Color(0xFFAAAAAA)
val colorGreen = Color(0xFF1DB36B)
val colorGreen2 = Color(0x661DB36B)
