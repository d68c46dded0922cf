/*
 * Runs a four-choice vocabulary quiz over the word list shared by StudyEnglishActivity: each word
 * is spoken with TextToSpeech, shown as the title, and offered as one of four picture options in a
 * two-column grid. onCreate runs initReset (word list, score, speech and sound setup), then
 * initData, initView and initLitener, which build the first grid and wire the buttons. A tap in
 * the grid goes to sound, which scores it and plays a clip. After a delay, choosePosition advances
 * and initRecycler rebuilds the grid. After the last word, the activity sets
 * StudyEnglishActivity.last_screen and finishes, leaving the correct count in selectOkNum.
 */
package com.example.module_lzq_yingyudancierye.actiivty

import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.SoundPool
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.example.module_lzq_yingyudancierye.R
import com.example.module_lzq_yingyudancierye.adapter.ItemChooseAdapter
import com.example.module_lzq_yingyudancierye.danci.ChooseBean
import com.example.module_lzq_yingyudancierye.danci.ResourceWords
import com.example.module_lzq_yingyudancierye.databinding.ActivityDemoBinding

import java.util.Collections
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Acts as its own TextToSpeech listener, so the engine created in initReset reports back through
 * onInit.
 */
class DemoActivity : AppCompatActivity(), TextToSpeech.OnInitListener {

    lateinit var binding: ActivityDemoBinding

    lateinit var list: List<ResourceWords>
    /**
     * Rebuilt on every getChooseList call; it holds every word except the current one, in shuffled
     * order.
     */
    lateinit var listCopy: MutableList<ResourceWords>

    lateinit var chooseList: List<ChooseBean>
    lateinit var toolAdapter: ItemChooseAdapter
    /**
     * Index into list of the word being asked; it starts at 0 and goes no higher than list.size -
     * 1.
     */
    var choosePosition = 0
    var answered = false // set by the first tap on a word's options, cleared when the next word's options show
    private lateinit var textToSpeech: TextToSpeech
    companion object {
        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, DemoActivity::class.java)
            context.startActivity(starter)
        }

        /**
         * Kept in the companion so the score stays readable as DemoActivity.selectOkNum after this
         * activity finishes. It is zeroed in initReset and raised once per correct tap in sound.
         */
        var selectOkNum = 0
    }

    private lateinit var soundPool: SoundPool
    private var clickOKSoundId: Int = 0
    private var clickNOSoundId: Int = 0
    private var mediaPlayer: MediaPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDemoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initReset()
        initData()
        initView()
        initLitener()
    }

    private fun initReset() {
        list = StudyEnglishActivity.wordsList_Share
        selectOkNum=0
        textToSpeech = TextToSpeech(this, this)
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_GAME)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()

        // With one stream, only one clip plays at a time.
        soundPool = SoundPool.Builder()
            .setMaxStreams(1)
            .setAudioAttributes(audioAttributes)
            .build()

        // load returns an id straight away; playClickOKSound and playClickNOSound pass these ids
        // to play.
        clickOKSoundId = soundPool.load(this, R.raw.ok, 1)

        clickNOSoundId = soundPool.load(this, R.raw.no, 1)
    }

    private fun initData() {
        chooseList = getChooseList(choosePosition)
        initRecycler(binding.rvChoose)
        // Speaks the first word again after 500 ms. Because speak uses QUEUE_FLUSH, this call
        // replaces the one made inside initRecycler.
        lifecycleScope.launch(Dispatchers.IO) {
            delay(500)
            speak(list[choosePosition].english)
        }
    }

    private fun initView() {
        binding.tvTitle.text = list[choosePosition].english
        binding.btnSpeak.setOnClickListener {
            speak(list[choosePosition].english)
        }
    }

    fun initRecycler(rv: RecyclerView) {
        toolAdapter = ItemChooseAdapter(this, chooseList)
        // Two columns lay the four options out as a 2×2 grid.
        rv.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        rv.adapter = toolAdapter
        // Runs for every new word, because each advance calls initRecycler again.
        speak(list[choosePosition].english)
        toolAdapter.setOnListClickListener { position, data ->
            if (answered) return@setOnListClickListener
            answered = true
            Log.d("postionnnnn", "当前为:" + choosePosition + " 总" + list.size)
            // With 10 words, taps while choosePosition is 0 to 8 move on to the next word; the tap
            // at 9 plays its clip, then the activity finishes at once.
            if (choosePosition < list.size - 1) {
                sound(position, data!!)
                // The 1.5 s delay lets the right/wrong sound and the flushed highlight show before
                // the next word replaces the grid. A second tap inside that window is ignored
                // (answered), so choosePosition steps once.
                lifecycleScope.launch {
                    delay(1500)
                    choosePosition++
                    chooseList = getChooseList(choosePosition)
                    binding.tvTitle.text = list[choosePosition].english

                    // Builds a fresh adapter, with its own click listener, from the new
                    // chooseList.
                    initRecycler(binding.rvChoose)
                    answered = false

                }
            } else {
                sound(position, data!!)
                StudyEnglishActivity.last_screen=true
                finish()
            }
        }
    }

    private fun sound(position: Int, data: ChooseBean) {
        // The answer counts as right when the option's name equals the current word's English
        // text, e.g. option C "apple" while list[choosePosition].english is "apple".
        if (list[choosePosition].english == data.name) {
            selectOkNum++
            playClickOKSound()
            toolAdapter.flush(position, true)
        } else {
            playClickNOSound()
            toolAdapter.flush(position, false)
        }
    }

    private fun initLitener() {
        binding.btnReturn.setOnClickListener {
            finish()
        }
    }

    fun getChooseList(position: Int): List<ChooseBean> {
        // The list needs at least four words: after the current word is removed, indices 0–2 must
        // still exist in listCopy.
        listCopy = ArrayList()
        listCopy.addAll(list)
        listCopy.removeAt(position)
        Collections.shuffle(listCopy)
        // three random distractors plus the correct word, in random order
        val options =
            listOf(listCopy[0], listCopy[1], listCopy[2], list[position])
        Collections.shuffle(options)
        // The letters A–D always stay in order; only the words and pictures behind them are
        // shuffled.
        return listOf(
            ChooseBean("A", options[0].english, options[0].picture),
                ChooseBean("B", options[1].english, options[1].picture),
                ChooseBean("C", options[2].english, options[2].picture),
                ChooseBean("D",options[3].english, options[3].picture))
    }

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            // If US English is missing or unsupported, the error is only logged; later speak calls
            // still go to the engine.
            val result = textToSpeech.setLanguage(Locale.US)
            if (result == TextToSpeech.LANG_MISSING_DATA ||
                result == TextToSpeech.LANG_NOT_SUPPORTED
            ) {
                Log.e("MainActivity", "This Language is not supported")
            }
        } else {
            Log.e("MainActivity", "Initialization Failed!")
        }
    }

    fun speak(word: String) {
        // QUEUE_FLUSH drops any utterance still pending, so only the latest word is heard.
        textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null)
    }

    private fun playClickOKSound() {
        // 播放OK按钮点击音效
        soundPool.play(clickOKSoundId, 1f, 1f, 0, 0, 1f)
    }

    private fun playClickNOSound() {
        // 播放NO按钮点击音效
        soundPool.play(clickNOSoundId, 1f, 1f, 0, 0, 1f)
    }

    override fun onDestroy() {
        // stop halts any speech in progress before shutdown frees the engine.
        if (::textToSpeech.isInitialized) {
            textToSpeech.stop()
            textToSpeech.shutdown()
        }
        // Frees the loaded ok/no clips.
        soundPool.release()
        if (mediaPlayer != null) {
            mediaPlayer!!.release()
        }


        super.onDestroy()
    }
}
