/*
 * Runs a word-recitation screen driven by ReciteWordVM. Each word emitted by wordState fills the
 * word, pronunciation and hidden translation views, and taps go back to the view model as read,
 * nextStep and record calls. A speech tool is created in onCreate, used by the play button to
 * speak the current word, and released in onDestroy.
 */
package com.ll.module_word_english_ll.ui.recite

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.renmeno.voice.util.VoicecompoundTool
import com.dorvevo.common.utils.MyStatusBarUtils
import com.ll.module_word_english_ll.R
import com.ll.module_word_english_ll.clicks
import com.ll.module_word_english_ll.databinding.ActivityReciteWordBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ReciteWordActivity : AppCompatActivity() {

    private val binding by lazy { ActivityReciteWordBinding.inflate(layoutInflater) }

    private val vm by viewModels<ReciteWordVM>()

    private var voiceTool: VoicecompoundTool? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        MyStatusBarUtils.setStatusBar(this, "#F8F8F8")
        voiceTool = VoicecompoundTool(this)
        voiceTool?.initbdyKey("YOUR_BDY_APP_ID", "")

        // Both icons get bounds set to their intrinsic size here because
        // setCompoundDrawablesRelative only draws drawables whose bounds are already set.
        val drawableNor = resources.getDrawable(R.drawable.ic_shengciben_nor, null)
        drawableNor.setBounds(0, 0, drawableNor.intrinsicWidth, drawableNor.intrinsicHeight)

        val drawableSel = resources.getDrawable(R.drawable.ic_shengciben_sel, null)
        drawableSel.setBounds(0, 0, drawableSel.intrinsicWidth, drawableSel.intrinsicHeight)

        binding.ivBack.setOnClickListener {
            finish()
        }

        // For each tap, read() runs before nextStep(). The chain is launched in lifecycleScope, so
        // it stops when the activity is destroyed.
        binding.tvRemember.clicks()
            .onEach { vm.read() }
            .onEach { }
            .onEach { vm.nextStep() }
            .launchIn(lifecycleScope)

        // The translation is hidden again for every new word in the observer, so it shows only
        // after this tap.
        binding.tvTips.setOnClickListener {
            binding.tvTranslate.visibility = View.VISIBLE
        }

        binding.tvIsRecord.setOnClickListener {
            vm.record()
        }

        // A null word is ignored, which leaves the previous word on screen.
        vm.wordState.observe(this) { word ->
            word?.let {
                binding.tvWord.text = it.word
                binding.tvPronunciation.text = it.englishPronunciation
                binding.tvTranslate.text = it.interpretation
                binding.tvTranslate.visibility = View.GONE

                // An isrecord of 0 means the word is not in the vocabulary book. Any other value
                // is shown as added, with the orange colour and the selected icon.
                binding.tvIsRecord.text = if (it.isrecord == 0) "加入生词本" else "已加入"

                binding.tvIsRecord.setTextColor(
                    Color.parseColor(if (it.isrecord == 0) "#808184" else "#FF8851")
                )

                //根据收藏状态，显示不同的图片
                binding.tvIsRecord.setCompoundDrawablesRelative(
                    if (it.isrecord == 0) drawableNor else drawableSel,
                    null,
                    null,
                    null
                )

                //调用语音播管
                binding.ivPlay.setOnClickListener {
                    // The listener is replaced on every emission, so play speaks the latest word.
                    // Nothing is spoken while voiceTool is null.
                    voiceTool?.speak(word.word)
                }
            }

        }

        lifecycleScope.launch {
            // isFinish() is collected only while the activity is at least STARTED, and collection
            // pauses below that state.
            vm.isFinish()
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect { }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the speech tool created in onCreate.
        voiceTool?.release()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ReciteWordActivity::class.java))
        }
    }
}
