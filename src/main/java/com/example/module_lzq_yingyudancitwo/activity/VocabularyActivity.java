/*
 * Shows a shuffled deck of English words loaded from a JSON asset, one card at a time, with
 * Prev/Next navigation, spoken playback and recording of visited words in a local database.
 * onCreate binds the views with all buttons disabled, starts the TextToSpeech engine, then parses
 * the asset on a worker thread. The parsed list is handed back to the UI thread, which attaches
 * the button listeners and shows the first word. currentPosition indexes wordList and is shared by
 * display, navigation, speech and saving. Each forward move passes the newly shown word to
 * RoomUtil, which lists the stored items and inserts the word only if it is absent.
 */
package com.example.module_lzq_yingyudancitwo.activity;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_yingyudancitwo.R;
import com.example.module_lzq_yingyudancitwo.bean.Dancibean;
import com.example.module_lzq_yingyudancitwo.utils.RoomUtil;
import com.example.module_lzq_yingyudancitwo.utils.SP;
import com.fwlst.lib_base.utils.BaseUtils;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Acts as its own TextToSpeech init listener, so onInit is called back for the engine created in
 * initTextToSpeech.
 */
public class VocabularyActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    // 视图组件
    private TextView tvWord;
    private TextView tvTranslation;
    private TextView tvPhonetic;
    private TextView tvCategory;
    private Button btnPrev;
    private Button btnNext;
    private Button btnPlay;
    private ProgressBar progressBar;
    private ImageView ivback;

    // 数据相关
    private TextToSpeech tts;
    /**
     * Null until the loader thread builds it; after that it holds every parsed word in shuffled
     * order and is not changed again.
     */
    private ArrayList<VocabularyWord> wordList;
    /**
     * Index into wordList of the card on screen; the Prev/Next guards keep it within 0..size-1.
     */
    private int currentPosition = 0;
    /**
     * Value of the launching Intent's "type" extra; it is used only as the screen title.
     */
    private String type;
    private TextView tvtitle;
    private SP sp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary);
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        initViews();
        initTextToSpeech();
        // Runs last because the loader shows progressBar and later enables btnPlay, both of which
        // initViews looks up.
        loadVocabularyDataAsync(); // 使用异步加载方法
    }

    /**
     * 初始化TextToSpeech
     */
    private void initTextToSpeech() {
        // The engine starts asynchronously; its result is reported later through onInit.
        tts = new TextToSpeech(this, this);
    }

    /**
     * 初始化视图组件
     */
    private void initViews() {
        type = getIntent().getStringExtra("type");
        tvWord = findViewById(R.id.tv_word);
        tvTranslation = findViewById(R.id.tv_translation);
        tvPhonetic = findViewById(R.id.tv_phonetic);
        tvCategory = findViewById(R.id.tv_category);
        btnPrev = findViewById(R.id.btn_prev);
        btnNext = findViewById(R.id.btn_next);
        btnPlay = findViewById(R.id.btn_play);
        progressBar = findViewById(R.id.progress_bar);
        ivback = findViewById(R.id.iv_danciback);
        tvtitle = findViewById(R.id.tv_dancititle);
        tvtitle.setText(type);
        sp = new SP();
        // 初始化按钮状态
        btnPrev.setEnabled(false);
        btnNext.setEnabled(false);
        btnPlay.setEnabled(false);
        onclick();
    }

    private void onclick() {
        ivback.setOnClickListener(v -> {
            finish();
        });
    }


    /**
     * 异步加载词汇数据
     */
    private void loadVocabularyDataAsync() {
        // The spinner stays visible until either the success branch or the failure branch hides it
        // on the UI thread.
        progressBar.setVisibility(View.VISIBLE);

        // Asset reading and Gson parsing run off the main thread, and every view change goes back
        // through runOnUiThread.
        new Thread(() -> {
            try {
                // 1. 读取JSON文件
                StringBuilder jsonBuilder = new StringBuilder();
                InputStream inputStream = getAssets().open("2027homeqs.json");
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                // Lines are joined without separators; JSON treats line breaks between tokens as
                // whitespace, so the parse is unaffected.
                while ((line = bufferedReader.readLine()) != null) {
                    jsonBuilder.append(line);
                }
                bufferedReader.close();

                // 2. 解析JSON数据
                Gson gson = new Gson();
                // A missing asset or malformed JSON ends in the catch block below. An empty file
                // makes Gson return null, so the first getter call throws and is caught there too.
                Dancibean dancibean = gson.fromJson(jsonBuilder.toString(), Dancibean.class);

                // 3. 分类加载数据
                wordList = new ArrayList<>();

                // 添加名词
                if (dancibean.getNouns() != null) {
                    // Words are appended nouns first, then verbs, then adjectives, each tagged
                    // with its category label; a missing list is skipped rather than failing the
                    // load.
                    for (Dancibean.NounsBean noun : dancibean.getNouns()) {
                        wordList.add(new VocabularyWord(
                                noun.getWord(),
                                noun.getTranslation(),
                                noun.getPhonetic(),
                                "名词"
                        ));
                    }
                }

                // 添加动词
                if (dancibean.getVerbs() != null) {
                    for (Dancibean.VerbsBean verb : dancibean.getVerbs()) {
                        wordList.add(new VocabularyWord(
                                verb.getWord(),
                                verb.getTranslation(),
                                verb.getPhonetic(),
                                "动词"
                        ));
                    }
                }

                // 添加形容词
                if (dancibean.getAdjectives() != null) {
                    for (Dancibean.AdjectivesBean adj : dancibean.getAdjectives()) {
                        wordList.add(new VocabularyWord(
                                adj.getWord(),
                                adj.getTranslation(),
                                adj.getPhonetic(),
                                "形容词"
                        ));
                    }
                }

                // 4. 打乱顺序
                Collections.shuffle(wordList);

                // 5. 在UI线程更新界面
                runOnUiThread(() -> {
                    progressBar.setVisibility(View.GONE);

                    // Listeners are attached only when there is at least one word, so the handlers
                    // can rely on wordList.get(currentPosition) being valid.
                    if (!wordList.isEmpty()) {
                        // 设置按钮点击事件
                        setupButtonListeners();

                        // 显示第一个单词
                        displayCurrentWord();

                        // 启用播放按钮
                        btnPlay.setEnabled(true);
                    } else {
                        Toast.makeText(VocabularyActivity.this, "未加载到词汇数据", Toast.LENGTH_SHORT).show();
                    }
                });

            } catch (Exception e) {
                // Errors are reported on the UI thread because the Toast and the progress bar must
                // be touched there.
                runOnUiThread(() -> {
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(VocabularyActivity.this,
                            "加载数据失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    Log.e("Vocabulary", "加载失败", e);
                });
            }
        }).start();
    }

    /**
     * 设置按钮监听器
     */
    private void setupButtonListeners() {
        // 上一个按钮

        btnPrev.setOnClickListener(v -> {
            // Going back only moves the position; unlike Next, it records nothing.
            if (currentPosition > 0) {
                currentPosition--;
                displayCurrentWord();
            }
        });

        // 下一个按钮
        btnNext.setOnClickListener(v -> {
            // Only forward moves call setRoomData, so the first card shown is recorded only if the
            // user later reaches it again by Next. With 3 words, the first two Next taps save the
            // words at positions 1 and 2.
            if (currentPosition < wordList.size() - 1) {
                currentPosition++;
                displayCurrentWord();
                setRoomData();
            }
        });

        // 播放按钮
        btnPlay.setOnClickListener(v -> {
            speakCurrentWord();
        });

    }

    /**
     * Records the current word once. It reads all stored items, compares each item's date value
     * with the word text, and inserts a new item only when none matches. Both steps finish in
     * RoomUtil callbacks, so the word is captured into locals first, and later navigation does not
     * change which word is saved.
     */
    private void setRoomData() {
        // 获取当前要保存的单词
        VocabularyWord currentWord = wordList.get(currentPosition);
        final String currentWordText = currentWord.word;

        // 异步查询数据库，检查单词是否已存在
        RoomUtil.getAllItems(this, new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> existingItems) {
                // 检查单词是否已存在
                boolean wordExists = false;
                for (RoomUtil.Item item : existingItems) {
                    // Null date values are skipped so equals is never called on null; the match is
                    // exact and case-sensitive.
                    if (item.getDate() != null && item.getDate().equals(currentWordText)) {
                        wordExists = true;
                        break;
                    }
                }

                if (!wordExists) {
                    // 单词不存在，准备保存
                    RoomUtil.Item roomItem = new RoomUtil.Item(
                            0,
                            currentWordText,    // date字段存储单词
                            currentWord.phonetic,     // 音标
                            currentWord.translation,  // 翻译
                            currentWord.category,     // 词性
                            null
                    );

                    // 异步插入数据
                    RoomUtil.insertItem(VocabularyActivity.this, roomItem, new RoomUtil.DatabaseCallback<Void>() {
                        @Override
                        public void onSuccess(Void result) {
                            Log.d("Database", "成功保存新单词: " + currentWordText);
                        }

                        @Override
                        public void onError(String error) {
                            Log.e("Database", "保存单词失败: " + error);
                        }
                    });
                } else {
                    Log.d("Database", "单词已存在，无需重复保存: " + currentWordText);
                }
            }

            @Override
            public void onError(String error) {
                Log.e("Database", "查询数据库失败: " + error);
            }
        });
    }

    /**
     * 显示当前单词
     */
    private void displayCurrentWord() {
        // Expects currentPosition to be in range; it is reached only after the list proved
        // non-empty and within the Prev/Next guards.
        VocabularyWord word = wordList.get(currentPosition);

        tvWord.setText(word.word);
        tvTranslation.setText(word.translation);
        tvPhonetic.setText(word.phonetic);
        tvCategory.setText(word.category);

        // 更新按钮状态
        btnPrev.setEnabled(currentPosition > 0);
        // With 3 words, position 0 leaves Prev off and Next on, and position 2 leaves Prev on and
        // Next off; a single-word list leaves both off.
        btnNext.setEnabled(currentPosition < wordList.size() - 1);
    }

    /**
     * 使用英文语音朗读单词
     */
    private void speakCurrentWord() {
        if (tts != null && !wordList.isEmpty()) {
            // QUEUE_FLUSH below drops any utterance still playing, so repeated taps restart the
            // word instead of queuing copies.
            VocabularyWord word = wordList.get(currentPosition);
            // 朗读英文单词
            tts.speak(word.word,
                    TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    @Override
    public void onInit(int status) {
        // The status is handled on the UI thread because it shows toasts and changes btnPlay.
        runOnUiThread(() -> {
            if (status == TextToSpeech.SUCCESS) {
                // 设置英语语音
                int result = tts.setLanguage(Locale.US);

                // Any other return code from setLanguage is treated as usable and enables Play.
                if (result == TextToSpeech.LANG_MISSING_DATA ||
                        result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(VocabularyActivity.this,
                            "英语语音包未安装或不受支持", Toast.LENGTH_LONG).show();
                    btnPlay.setEnabled(false);
                } else {
                    btnPlay.setEnabled(true);
                }
            } else {
                Toast.makeText(VocabularyActivity.this,
                        "TTS初始化失败", Toast.LENGTH_SHORT).show();
                btnPlay.setEnabled(false);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // stop halts any speech in progress before shutdown releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * 内部类，用于存储词汇信息
     */
    public static class VocabularyWord {
        /**
         * Plain holder built by the loader; display, speech and saving code read these public
         * fields directly.
         */
        public String word;
        public String translation;
        public String phonetic;
        public String category;

        public VocabularyWord(String word, String translation, String phonetic, String category) {
            this.word = word;
            this.translation = translation;
            this.phonetic = phonetic;
            this.category = category;
        }
    }
}
