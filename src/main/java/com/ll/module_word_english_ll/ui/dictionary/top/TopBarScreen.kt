/*
 * Draws a 48 dp tall bar as a full-width Box: the title, bold at 18 sp, sits in the centre, and a
 * green 关闭 text sits at the end edge and calls rightClick. The bar holds no state, so the caller
 * decides what closing does.
 */
package com.ll.module_word_english_ll.ui.dictionary.top

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ll.module_word_english_ll.ui.dictionary.theme.color313
import com.ll.module_word_english_ll.ui.dictionary.theme.colorGreen

/**
 * 标题栏：居中标题，右侧按钮
 */
@Composable
fun TopBarScreen(title: String, rightClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
    ) {
        Text(
            text = title,
            modifier = Modifier.align(Alignment.Center),
            color = color313,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        // clickable comes before padding, so the 15 dp by 12 dp padding is part of the touch area
        // around the text.
        Text(
            text = "关闭",
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .clickable(onClick = rightClick)
                .padding(horizontal = 15.dp, vertical = 12.dp),
            color = colorGreen,
            fontSize = 16.sp
        )
    }
}
