/*
 * Renders a dictionary search page in Compose. SearchScreen hands its starting word to a SearchVM
 * and then switches between an empty-result view and a result card according to the view model's
 * UI state. The text field mirrors the view model's word but is disabled, so the only input is
 * initialWord. The result card shows the word, its content, two section headings and the caption,
 * in which LightText colours the word.
 */
package com.ll.module_word_english_ll.ui.dictionary.search

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ll.module_word_english_ll.R
import com.ll.module_word_english_ll.remote.model.Dictionary
import com.ll.module_word_english_ll.ui.dictionary.theme.color313
import com.ll.module_word_english_ll.ui.dictionary.theme.colorAAA
import com.ll.module_word_english_ll.ui.dictionary.theme.colorGreen
import com.ll.module_word_english_ll.ui.dictionary.theme.colorGreen2
import com.ll.module_word_english_ll.ui.dictionary.theme.color333
import com.ll.module_word_english_ll.ui.dictionary.top.TopBarScreen

@Composable
fun SearchScreen(initialWord: String = "", vm: SearchVM = viewModel()) {
    // The cast throws if this composable is hosted by a context that is not a FragmentActivity.
    // The activity is used only so the top bar's right action can finish it.
    val activity = LocalContext.current as FragmentActivity
    // collectAsState recomposes the screen whenever the view model publishes a new UiState, and
    // that value drives the Crossfade below.
    val stateUi by vm.stateUi.collectAsState()
    Column(
        modifier = Modifier, horizontalAlignment = Alignment.CenterHorizontally
    ) {
        TopBarScreen(title = "搜索结果", rightClick = {
            activity.finish()
        })
        Spacer(modifier = Modifier.height(20.dp));
        // Because enabled is false the user cannot type here, so input never reaches
        // onValueChange. The shown text comes only from vm.mWord.
        OutlinedTextField(
            value = vm.mWord.value,
            onValueChange = { vm.intentWord(it) },
            modifier = Modifier
                .padding(horizontal = 15.dp)
                .fillMaxWidth(),
            enabled = false,
            textStyle = TextStyle(color = color333),
            placeholder = { Text(text = "搜索") },
            leadingIcon = { Icon(imageVector = Icons.Filled.Search, contentDescription = null) },
            colors = OutlinedTextFieldDefaults.colors()
        )
        Spacer(modifier = Modifier.height(20.dp));
        // Crossfade animates between the empty view and the result card whenever stateUi changes,
        // including from one Data value to an unequal one.
        Crossfade(targetState = stateUi, label = "") {
            when (it) {
                UiState.Empty -> SearchError(modifier = Modifier)
                is UiState.Data -> SearchResultCard(
                    modifier = Modifier,
                    dictionary = it.dictionary
                )
            }
        }
        // Keyed on initialWord, so the word is sent to the view model on first composition and
        // again only if the caller passes a different initialWord.
        LaunchedEffect(key1 = initialWord, block = {
            vm.intentWord(initialWord)
        })

    }
}

@Composable
fun SearchResultCard(modifier: Modifier = Modifier, dictionary: Dictionary) {
    // Padding comes before clip and background, so the white rounded card is inset 15dp from the
    // sides and 34dp from the bottom. verticalScroll comes last, so long content scrolls inside
    // the card.
    Column(
        modifier = modifier
            .padding(bottom = 34.dp)
            .padding(horizontal = 15.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color.White)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        Text(
            text = dictionary.word,
            modifier = Modifier.padding(14.dp, 14.dp),
            color = color333,
            fontSize = 24.sp,
            maxLines = 1
        )
        Text(
            text = dictionary.content,
            modifier = Modifier.padding(14.dp, 14.dp),
            color = color333,
            fontSize = 14.sp
        )
        TitleWithCircle("热门视频")

        TitleWithCircle("视频例句")
        LightText(dictionary.word, dictionary.caption)
    }
}

// Highlights every standalone occurrence of the focus word inside the sentence
@Composable
fun LightText(focus: String, sentence: String) {
    val str = remember {
        sentence
            .replace("\\n", " ", true)
            .replace(" $focus ", "\u0000", true)
    }
    Text(
        text = buildAnnotatedString {
            for (s in str.toCharArray()) {
                // Every marker is expanded back to " focus " in green; a "$" in the caption stays.
                if (s == '\u0000') {
                    withStyle(style = SpanStyle(colorGreen)) {
                        append(" $focus ")
                    }
                } else {
                    append(s)
                }
            }
        }, modifier = Modifier.padding(horizontal = 14.dp)
    )
}

@Composable
fun TitleWithCircle(title: String) {
    // drawBehind follows the padding, so size is the text's own bounds. The 6dp circle is centred
    // vertically on the text's right edge, and half of it falls into the 14dp right padding.
    Text(text = title, modifier = Modifier
        .padding(14.dp, 14.dp)
        .drawBehind {
            drawCircle(
                color = colorGreen2, radius = 6.dp.toPx(), center = this.center.copy(
                    x = size.width
                )
            )
        }, color = color313, fontSize = 16.sp, fontWeight = FontWeight.Bold
    )
}

@Composable
fun SearchError(modifier: Modifier = Modifier) {
    // The Box fills the space it is given, so the image and message are centred in the area below
    // the search field.
    Box(modifier = modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(painter = painterResource(R.drawable.img_kzt), contentDescription = null)
            Spacer(modifier = Modifier.height(10.dp));
            Text(text = "暂无搜索结果", color = colorAAA, fontSize = 16.sp)
        }
    }
}
