/*
 * Reviews saved words one at a time. It loads every item from the Room store through RoomUtil,
 * shows the item at index number, steps with the previous and next buttons, and speaks the current
 * word with TextToSpeech. initView starts the TTS engine and creates the main-thread handler
 * before getRoomData, so the load callback can post UI work. The loaded list and number are shared
 * by all the handlers. Each shown item fills four text views: tvCategory from getCixing, tvWord
 * from getDate, tvPhonetic from getTitle and tvTranslation from getContent. onInit enables play
 * only when US English is usable.
 */
package com.example.module_lzq_yingyudancitwo.activity;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import com.example.module_lzq_yingyudancitwo.R;
import com.example.module_lzq_yingyudancitwo.databinding.ActivityFuxiLayoutBinding;
import com.example.module_lzq_yingyudancitwo.utils.RoomUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.BaseUtils;

import java.util.List;
import java.util.Locale;

public class Activity_fuxi extends BaseMvvmActivity<ActivityFuxiLayoutBinding, BaseViewModel> implements TextToSpeech.OnInitListener {
    private TextToSpeech tts;
/**
 * Index of the shown word in learnedWords; it stays between 0 and size - 1 once learnedWords is
 * loaded.
 */
private int number=0;
    @Override
    public int initLayout() {
        return R.layout.activity_fuxi_layout;
    }

    @Override
    public int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        initTextToSpeech();
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        // Must exist before getRoomData, since onSuccess posts to it. Posting keeps the view
        // updates on the main looper whichever thread delivers the data.
        handler = new Handler(Looper.getMainLooper());
        getRoomData();
        onclick();
    }

    private void initTextToSpeech() {
        tts = new TextToSpeech(this, this);

    }

    private void onclick() {
        binding.ivFuxiback.setOnClickListener(v -> {
            finish();
        });
        binding.btnPrev.setOnClickListener(v -> {
            // No null check is needed here: before loading, number is 0, so this branch is skipped
            // and the first-word toast shows.
            if (number>0){
                number--;
                binding.tvCategory.setText(learnedWords.get(number).getCixing());
                binding.tvWord.setText(learnedWords.get(number).getDate());
                binding.tvPhonetic.setText(learnedWords.get(number).getTitle());
                binding.tvTranslation.setText(learnedWords.get(number).getContent());
            }else {
                Toast.makeText(this, "已经是第一个单词", Toast.LENGTH_SHORT).show();
            }
        });
        binding.btnPlay.setOnClickListener(v -> {

            // 检查 learnedWords 列表是否有效
            if (learnedWords != null && !learnedWords.isEmpty() && number >= 0 && number < learnedWords.size()) {
                // Speaks the getDate value, the same text shown in tvWord.
                speakCurrentWord(learnedWords.get(number).getDate());
            } else {
                Toast.makeText(this, "无法播放，数据无效", Toast.LENGTH_SHORT).show();
            }

        });
        binding.btnNext.setOnClickListener(v -> {
            // Before onSuccess learnedWords is null: the tap steps nowhere, as at the last word.
            if (learnedWords != null && number<learnedWords.size()-1){
                number++;
                binding.tvCategory.setText(learnedWords.get(number).getCixing());
                binding.tvWord.setText(learnedWords.get(number).getDate());
                binding.tvPhonetic.setText(learnedWords.get(number).getTitle());
                binding.tvTranslation.setText(learnedWords.get(number).getContent());
            }else {
                Toast.makeText(this, "已经是最后一个单词", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void getRoomData() {
        RoomUtil.getAllItems(this, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                // Assigned before the post so the button handlers can see the list. For an empty
                // list nothing is shown, because number < size fails when size is 0.
                learnedWords =  data;
                handler.post(() -> {
                    // show the current word once the list is loaded
                    if (number<learnedWords.size()){
                        binding.tvCategory.setText(learnedWords.get(number).getCixing());
                        binding.tvWord.setText(learnedWords.get(number).getDate());
                        binding.tvPhonetic.setText(learnedWords.get(number).getTitle());
                        binding.tvTranslation.setText(learnedWords.get(number).getContent());
                    }
                });
            }

            // When loading fails, learnedWords stays null. Next and previous then only show their
            // toasts, and play reports invalid data.
            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    private void speakCurrentWord(String danci) {
        if (tts != null) {
            // QUEUE_FLUSH drops any word still being spoken, so quick repeated taps play only the
            // latest word.
            tts.speak(danci, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }
    private List<RoomUtil.Item> learnedWords;
    private Handler handler;
    @Override
    protected void onDestroy() {
        // tts is assigned in initView, so it is non-null here. stop and then shutdown release the
        // engine before the activity ends.
        tts.stop();
        tts.shutdown();
        super.onDestroy();
    }
    @Override
    public void onInit(int status) {
        // runOnUiThread keeps the toast and button changes on the UI thread, whichever thread
        // calls onInit.
        runOnUiThread(() -> {
            if (status == TextToSpeech.SUCCESS) {
                // Only LANG_MISSING_DATA and LANG_NOT_SUPPORTED disable play. Any other result,
                // such as a language available with its country, enables it.
                int result = tts.setLanguage(Locale.US);
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(this, "英语语音包未安装或不受支持", Toast.LENGTH_LONG).show();
                    binding.btnPlay.setEnabled(false);
                } else {
                    binding.btnPlay.setEnabled(true);
                }
            } else {
                Toast.makeText(this, "TTS初始化失败", Toast.LENGTH_SHORT).show();
                binding.btnPlay.setEnabled(false);
            }
        });
    }


}
