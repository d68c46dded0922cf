/*
 * Shows one word category as a study screen with automatic spoken playback. It takes the category
 * record from WordsStudySubFragment's static field and loads that category's words asynchronously
 * into wordsList. It also fills a horizontal icon strip chosen by the "type" intent extra.
 * playnumber is the one cursor shared by item taps, the previous/next buttons and the playback
 * coroutine, and each of them redraws through initView_now. Playback runs as a single IO job that
 * speaks a word, waits and advances on the main thread, checking bfOrzt between steps. On resume
 * after the quiz it shows the result, computes stars and stores them.
 */
package com.example.module_lzq_yingyudancierye.actiivty

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.module_lzq_yingyudancierye.R
import com.example.module_lzq_yingyudancierye.adapter.Adapter_study
import com.example.module_lzq_yingyudancierye.danci.ResourceHomeDb
import com.example.module_lzq_yingyudancierye.danci.ResourceWords
import com.example.module_lzq_yingyudancierye.danci.Resource_Home
import com.example.module_lzq_yingyudancierye.danci.VideoDb
import com.example.module_lzq_yingyudancierye.data.Icon
import com.example.module_lzq_yingyudancierye.databinding.ActivityStudyEnglishBinding
import com.example.module_lzq_yingyudancierye.fragment.WordsStudySubFragment
import com.fwlst.lib_base.utils.AdUtils
import java.util.Locale
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StudyEnglishActivity : AppCompatActivity(), TextToSpeech.OnInitListener {
    /**
     * Read in initReset from WordsStudySubFragment's static field, so that field must be set
     * before this activity is created; initView and onResume read it.
     */
    lateinit var resourceHome: Resource_Home
    /**
     * Assigned only when the word query emits, so it is unset right after onCreate; reading it
     * earlier throws, which is why the study and quiz buttons check isInitialized. Indexes here
     * must line up with the icon list chosen by type.
     */
    lateinit var wordsList: List<ResourceWords>
    lateinit var binding: ActivityStudyEnglishBinding
    var adapterStudy: Adapter_study?=null
    /**
     * In looping mode this keeps growing past the list size and is only mapped back into range
     * through speakPostion or the modulo in speakOne and the next button.
     */
    var playnumber=0 //播放到第几个



    /**
     * Created in initReset; onInit receives the result of the asynchronous engine setup.
     */
    private lateinit var textToSpeech: TextToSpeech
    var position=0 //备用
    var type_play=true  //播放一个：true 播放横滑：false
    /**
     * Category name from the "type" extra, matched against fixed names in setData and
     * initView_now; a value matching none leaves the strip empty and the icon unchanged.
     */
    var type=""
    /**
     * Playback gate: the loop checks it before speaking, before waiting and before advancing, so a
     * pause takes effect only when the current step ends.
     */
    var bfOrzt=true
    var chinese_type=true //true:描述 false：不描述
    var playJob: Job?=null //正在运行的播放循环

    /**
     * Order matters: the adapter must exist before setData and onClick use it, resourceHome must
     * be set before initView reads it, and initView sets type before setData matches on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStudyEnglishBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initAdapter()
        initReset()
        initView()
        initLitener()
        initData()
        setData()
        onClick()
    }

    /**
     * Moves the shared cursor, so a running playback loop continues from the tapped word on its
     * next step.
     */
    private fun onClick() {
        adapterStudy?.setOnItemClickListener { adapter, view, position ->
            playnumber=position //修改当前index
            initView_now(position)
        }
    }

    /**
     * Uses the same Icon list that initView_now indexes, so a strip position maps to the same
     * entry there.
     */
    private fun setData() {
        if (type.equals("水果")){
            adapterStudy?.setNewData(Icon().shuiguo());
        }else if (type.equals("蔬菜")){
            adapterStudy?.setNewData(Icon().shucai());
        }else if (type.equals("食物")){
            adapterStudy?.setNewData(Icon().shiwu());
        }else if (type.equals("餐具")){
            adapterStudy?.setNewData(Icon().canju());
        }else if (type.equals("文具")){
            adapterStudy?.setNewData(Icon().wenju());
        }else if (type.equals("家具")){
            adapterStudy?.setNewData(Icon().jiaju());
        }else if (type.equals("交通工具")){
            adapterStudy?.setNewData(Icon().jiaotonggongju());
        }else if (type.equals("职业")){
            adapterStudy?.setNewData(Icon().zhiye());
        }else if (type.equals("地点")){
            adapterStudy?.setNewData(Icon().didian());
        }else if (type.equals("数字")){
            adapterStudy?.setNewData(Icon().shuxue());
        }else if (type.equals("颜色")){
            adapterStudy?.setNewData(Icon().yanse());
        }else if (type.equals("关系")){
            adapterStudy?.setNewData(Icon().guanxi());
        }else if (type.equals("身体部位")){
            adapterStudy?.setNewData(Icon().shenti());
        }else if (type.equals("心情")){
            adapterStudy?.setNewData(Icon().xinqing());
        }else if (type.equals("体育")){
            adapterStudy?.setNewData(Icon().tiyu());
        }else if (type.equals("动物")){
            adapterStudy?.setNewData(Icon().dongwu());
        }else if (type.equals("昆虫")){
            adapterStudy?.setNewData(Icon().kunchong());
        }else if (type.equals("植物")){
            adapterStudy?.setNewData(Icon().zhiwu());
        }else if (type.equals("天气")){
            adapterStudy?.setNewData(Icon().tianqi());
        }
    }



    /**
     * Horizontal strip of the category's icons, filled by setData.
     */
    private fun initAdapter() {
        adapterStudy = Adapter_study()
        binding.rlcvStudy.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rlcvStudy.adapter=adapterStudy
    }

    private fun  initReset(){
        resourceHome=WordsStudySubFragment.resourceHome
        // 初始化TextToSpeech
        textToSpeech = TextToSpeech(this, this)
    }
    /**
     * Hides the playback controls and the three overlay cards until study starts, and shows the
     * category's image, title and stored star count.
     */
    private fun initView() {
        type=intent.getStringExtra("type").toString()
        Log.d("lzq", "initView: "+type)

        binding.btnCard2Top.visibility=View.INVISIBLE
        binding.btnCard2Bottom.visibility=View.INVISIBLE
        binding.cardThree.visibility=View.GONE
        binding.cardFour.visibility=View.GONE
        binding.cardFive.visibility=View.GONE

        binding.ivImg.setImageResource(resourceHome.img_dt)
        binding.tvTitle.setText(resourceHome.type)
        binding.tvEnglishTitle.setText(resourceHome.title_english)
        setXingXingBg(binding.ivXx1,binding.ivXx2,binding.ivXx3,resourceHome.xingxing_num)
    }

    /**
     * Static, so these outlive any one instance of the screen; onResume clears last_screen once it
     * has handled it.
     */
    companion object {
         var last_screen=false
         lateinit var wordsList_Share: List<ResourceWords>
        @JvmStatic
         fun start(context: Context) {
            val intent = Intent(context, StudyEnglishActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * When last_screen is set, shows the result card with right and wrong counts taken from
     * DemoActivity.selectOkNum. It then turns the score into stars, shows them on both star rows
     * and saves them.
     */
    override fun onResume() {
        super.onResume()
        if (last_screen){
            // Stays 0 when no answer was right or when percent is NaN.
            var starNum=0
            binding.cardFive.visibility=View.VISIBLE
            binding.cardFiveTitle.setText("答对："+ DemoActivity.selectOkNum +"个，答错："+(wordsList.size- DemoActivity.selectOkNum)+"个")
            // Share of correct answers in percent. With 7 of 10 right percent is 70, giving 2
            // stars; 0 right gives 0 stars; only all right gives 3. An empty wordsList makes
            // percent NaN, and no star is set.
            val percent:Float=( DemoActivity.selectOkNum.toFloat()/wordsList.size)*100
            if (percent>0&&percent<50){
                starNum=1;
            }else if (percent>=50&&percent<100){
                starNum=2;
            }else if (percent==100f){
                starNum=3;
            }
            setXingXingBg(binding.ivFiveXx1,binding.ivFiveXx2,binding.ivFiveXx3,starNum)
            setXingXingBg(binding.ivXx1,binding.ivXx2,binding.ivXx3,starNum)

            // Saves a copy of the record with starNum as its star count, off the main thread; the
            // in-memory resourceHome keeps its old count.
            lifecycleScope.launch(Dispatchers.IO){
                val resourceHome_Share = Resource_Home(resourceHome.id,starNum,resourceHome.type,resourceHome.img,resourceHome.img_dt,resourceHome.title_english)
                VideoDb.getInstance_home().home_dao().updateCollect(resourceHome_Share)
            }

            // Cleared so a later resume does not show the card or write the stars again.
            last_screen=false

        }

    }

    /**
     * Lights the first n of the three stars: 2 selects the first two and leaves the third plain; 0
     * or less shows none and anything above 3 shows all three.
     */
    private fun setXingXingBg(img1: ImageView, img2: ImageView, img3: ImageView, xingxingNum: Int) {
        img1.setImageResource(if(xingxingNum>0) R.mipmap.xingxing_sel else R.mipmap.xingxing_nor)
        img2.setImageResource(if(xingxingNum>1)R.mipmap.xingxing_sel else R.mipmap.xingxing_nor)
        img3.setImageResource(if(xingxingNum>2)R.mipmap.xingxing_sel else R.mipmap.xingxing_nor)
    }

    /**
     * collectLatest keeps collecting while lifecycleScope lives, so every new emission replaces
     * both lists, and the assignment happens on the IO thread. If the query returns null, nothing
     * is collected and wordsList stays unset.
     */
    private fun initData() {
         lifecycleScope.launch(Dispatchers.IO){
                ResourceHomeDb.getInstance(this@StudyEnglishActivity).wordsDao().queryWordsByClassification(resourceHome.type)?.collectLatest { list ->
                    wordsList=list
                    wordsList_Share=list
                }
        }
    }
    /**
     * Redraws the screen for one index. It sets a random background from the first 11 iconbg
     * entries (nextInt(11) yields 0 to 10), marks the strip item and loads the colored icon. It
     * then sets both titles from wordsList at the same index, so index must be valid in both
     * lists. It touches views, so the coroutine callers switch to Main first.
     */
    fun initView_now(position: Int){
        val rand = Random()
        val bgrandom = rand.nextInt(11)
        binding.rlStudybg.setBackgroundResource(Icon().iconbg()[bgrandom]);
        adapterStudy?.setSelectedPosition(position)
        val index = Math.abs(position)
        /*----------------------1 替换图片-----------------*/
        if (type.equals("水果")){
            setIcon(Icon().shuiguo()[index].icon_caise);
        }else if (type.equals("蔬菜")){
            setIcon(Icon().shucai()[index].icon_caise);
        }else if (type.equals("食物")){
            setIcon(Icon().shiwu()[index].icon_caise);
        }else if (type.equals("餐具")){
            setIcon(Icon().canju()[index].icon_caise);
        }else if (type.equals("文具")){
            setIcon(Icon().wenju()[index].icon_caise);
        }else if (type.equals("家具")){
            setIcon(Icon().jiaju()[index].icon_caise);
        }else if (type.equals("交通工具")){
            setIcon(Icon().jiaotonggongju()[index].icon_caise);
        }else if (type.equals("职业")){
            setIcon(Icon().zhiye()[index].icon_caise);
        }else if (type.equals("地点")){
            setIcon(Icon().didian()[index].icon_caise);
        }else if (type.equals("数字")){
            setIcon(Icon().shuxue()[index].icon_caise);
        }else if (type.equals("颜色")){
            setIcon(Icon().yanse()[index].icon_caise);
        }else if (type.equals("关系")){
            setIcon(Icon().guanxi()[index].icon_caise);
        }else if (type.equals("身体部位")){
            setIcon(Icon().shenti()[index].icon_caise);
        }else if (type.equals("心情")){
            setIcon(Icon().xinqing()[index].icon_caise);
        }else if (type.equals("体育")){
            setIcon(Icon().tiyu()[index].icon_caise);
        }else if (type.equals("动物")){
            setIcon(Icon().dongwu()[index].icon_caise);
        }else if (type.equals("昆虫")){
            setIcon(Icon().kunchong()[index].icon_caise);
        }else if (type.equals("植物")){
            setIcon(Icon().zhiwu()[index].icon_caise);
        }else if (type.equals("天气")){
            setIcon(Icon().tianqi()[index].icon_caise);
        }
        /*---------------------2- 替换标题-------*/
        binding.tvEnglishTitle.setText(wordsList.get(index).english)
        binding.tvTitle.setText(wordsList.get(index).name)
    }

    /**
     * Glide loads the drawable id into the main image, showing the placeholder until it is ready.
     */
    private fun setIcon(icon_caise: Int) {
        Glide.with(this)
            .load(icon_caise)
            .placeholder(R.mipmap.icon_place)
            .into(binding.ivImg)
    }

    private fun initLitener() {

        binding.btnReturn.setOnClickListener(View.OnClickListener {
            finish()
        })
        binding.btnStudy.setOnClickListener {
            AdUtils.checkFunction(this ) {
                // Ignored until the word query has emitted.
                if (!::wordsList.isInitialized) return@checkFunction
                binding.btnCard2Top.visibility = View.VISIBLE
                binding.btnCard2Bottom.visibility = View.VISIBLE
                binding.btn1.visibility = View.INVISIBLE
                binding.ivAllXingxing.visibility = View.INVISIBLE
                // An empty list skips showing a word; speakPlay still starts the loop, which ends
                // at once without stepping back.
                if (wordsList.size != 0) {
                    initView_now(playnumber)
                }
                speakPlay()
                binding.rlcvStudy.visibility = View.VISIBLE
            }

        }
        binding.btnKyk.setOnClickListener {
            AdUtils.checkFunction(this
            ) {
                // The quiz reads wordsList_Share, so it waits for this category's words.
                if (!::wordsList.isInitialized) return@checkFunction
                DemoActivity.start(this)
            }
        }
        // The selected state means Chinese is off; chinese_type is read by speak_word_one, so the
        // change applies from the next spoken word.
        binding.switchEorc.setOnClickListener{
            if (!binding.switchEorc.isSelected()) {
                chinese_type=false
                binding.switchEorc.setImageResource(R.mipmap.icon_kq_wkq);
                binding.switchEorc.setSelected(!binding.switchEorc.isSelected());//关闭
            } else {
                chinese_type=true
                binding.switchEorc.setImageResource(R.mipmap.icon_kq);
                binding.switchEorc.setSelected(!binding.switchEorc.isSelected());//打开
            }
        }
        // Previous button: in single mode it stops at index 0 with a toast instead of wrapping.
        binding.btnCard2Bottom1.setOnClickListener {
            if (type_play){
                if (playnumber>0){
                    playnumber--
                    initView_now(playnumber)
                }else{
                    ToastUtils.showShort("没有最新了")
                }
            }else{
                // One step back modulo the list size: the first word wraps to the last, and
                // playnumber stays non-negative for speakPostion.
                playnumber+=wordsList.size-1
                //点击向上播放一个
                initView_now(speakPostion)
            }

        }
        // Speaks the current word once outside playJob, so pausing does not stop it, and its
        // speech is queued after anything already speaking.
        binding.btnCard2Bottom2.setOnClickListener {
            lifecycleScope.launch(Dispatchers.IO){
                speak_word_one()
            }
        }
        // Selected means playback is running, so the tap pauses; otherwise it starts playback.
        binding.btnCard2Bottom3.setOnClickListener{
            //如果当前状态==暂停，就播放
            if (binding.btnCard2Bottom3.isSelected){
                speakPause()
            }else{
                speakPlay()
            }

        }
        binding.btnCard2Bottom4.setOnClickListener{
            binding.cardThree.visibility=View.VISIBLE
        }
        // Next button: single mode stops at the last word and shows the finish card. Looping mode
        // wraps, so with 5 words and playnumber 4 it becomes 5 and shows 5 % 5 = 0, while
        // playnumber itself stays 5.
        binding.btnCard2Bottom5.setOnClickListener{
            if (type_play){
                if (playnumber<wordsList.size-1){
                    playnumber++
                    initView_now(playnumber)
                }else{
                    binding.cardFour.visibility=View.VISIBLE
                }
            }else{
                //点击播放下一个
                Log.d("lzq", "initLitener: "+ (playnumber+1))
                initView_now(++playnumber %wordsList.size)
            }

        }
        // A listener, even an empty one, makes the card clickable, so taps on it are consumed and
        // do not reach the views beneath.
        binding.cardThree.setOnClickListener{
        }
        binding.cardThreeOnce.setOnClickListener{
            speakOne()
        }
        binding.cardThreeMore.setOnClickListener{
            speakMore()
        }
        binding.cardThreeBtnClose.setOnClickListener{
            binding.cardThree.visibility=View.GONE
        }


        binding.cardFour.setOnClickListener{
        }
        // Hides the finish card, allows playback again and shows the first word without starting
        // playback.
        binding.cardFourAgin.setOnClickListener{
            binding.cardFour.visibility=View.GONE
            allowPlaying()
            playnumber=0
            initView_now(playnumber)
        }
        binding.cardFourBack.setOnClickListener{
            finish()
        }
        binding.cardFourBtnClose.setOnClickListener{
            binding.cardFour.visibility=View.GONE
        }

        binding.cardFive.setOnClickListener{
        }
        binding.cardFiveBtnClose.setOnClickListener{
            binding.cardFive.visibility=View.GONE
        }
        binding.cardFiveBack.setOnClickListener{
            finish()

        }
        binding.cardFiveAgin.setOnClickListener{
            DemoActivity.start(this)
        }
    }

    /**
     * Cancels any earlier job before launching, so only one loop advances playnumber; the
     * cancellation takes effect at the loop's delay calls.
     */
    private fun autoStudy() {
        binding.btnCard2Bottom3.setSelected(true);
        binding.btnCard2Bottom3.setImageResource(R.mipmap.icon_zt);//暂停按钮
        playJob?.cancel()
        playJob=lifecycleScope.launch(Dispatchers.IO){
            autoSpeakOnce()
        }
    }

    /**
     * Brings playnumber back into range before switching to single mode, because single mode's
     * loop and buttons compare it with the size directly; with 5 words, 12 becomes 2. It does not
     * restart the loop, which sees the new mode at its next condition check.
     */
    private fun speakOne() {
        playnumber%=wordsList.size
        //点击播放一个
        type_play=true
        binding.cardThreeOnce.setBackgroundResource(R.mipmap.btn_bg_dcxx_sel)
        binding.cardThreeMore.setBackgroundResource(R.mipmap.btn_bg_dcxx_nor)
        binding.btnCard2Bottom4.setImageResource(R.mipmap.icon_dcbf);

    }
    private fun speakMore() {
        //点击横滑播放模式
        type_play=false
        binding.cardThreeMore.setBackgroundResource(R.mipmap.btn_bg_dcxx_sel)
        binding.cardThreeOnce.setBackgroundResource(R.mipmap.btn_bg_dcxx_nor)
        binding.btnCard2Bottom4.setImageResource(R.mipmap.icon_xhbf);
    }

    /**
     * Only clears the flag and does not cancel playJob, so the loop leaves at its next check and
     * speech already queued still plays.
     */
    private fun speakPause() {
        stopPlaying()
        binding.btnCard2Bottom3.setSelected(false);
        binding.btnCard2Bottom3.setImageResource(R.mipmap.icon_bf);//播放按钮

    }
    private fun speakPlay() {
        // Sets bfOrzt to true before starting the loop; autoSpeakOnce leaves at once while it is
        // false. autoStudy cancels a loop still running from an earlier start.
        allowPlaying()
        autoStudy()
        binding.btnCard2Bottom3.setSelected(true);
        binding.btnCard2Bottom3.setImageResource(R.mipmap.icon_zt);//暂停按钮

    }

    private fun allowPlaying() {
        bfOrzt=true;
    }
    private fun stopPlaying() {
        bfOrzt=false;
    }

    /**
     * The loop runs forever in looping mode, and in single mode while playnumber is below the
     * size. Each pass speaks the word, waits 3 s, then advances on Main. With 3 words in single
     * mode it speaks 0, 1 and 2; playnumber reaches 3, speakPostion briefly shows word 0, and the
     * code after the loop steps back to word 2. A pause before the end leaves playnumber in range,
     * so no finish card appears.
     */
    private suspend fun autoSpeakOnce() {
        //1，顺序播放，到最后一个暂停弹窗；横滑模式一直循环，直到暂停
        while (playnumber<wordsList.size &&type_play ==true || type_play==false){
            Log.d("indexxxxx", "当前下标："+ playnumber+" 总个数:"+wordsList.size+" ")
            //bf ort=ture，继续播放
            if (bfOrzt){
                speak_word_one()
            }else{
                break
            }
            if (bfOrzt){
                delay(3000);
            }else{
                break
            }
            if (bfOrzt){
                withContext(Dispatchers.Main) {
                    playnumber++
                    initView_now(speakPostion)
                }
            }else{
                break
            }
        }

        Log.d("indexxxxx", "--------当前下标："+ playnumber+" 总个数:"+wordsList.size+" ")

        if (type_play==true){
            withContext(Dispatchers.Main){
                // After the loop in single mode playnumber has run one past the end, so it is
                // stepped back to show the last word with the finish card. An empty list has no
                // last word.
                if (wordsList.isNotEmpty() && playnumber>wordsList.size-1){
                    binding.cardFour.visibility=View.VISIBLE
                    //显示完成弹窗，下标退回最后一个
                    withContext(Dispatchers.Main) {
                        playnumber--
                        initView_now(speakPostion)
                    }
                    //4：设置按钮为播放状态。
                    binding.btnCard2Bottom3.setSelected(false);
                    binding.btnCard2Bottom3.setImageResource(R.mipmap.icon_bf);//播放按钮
                }
            }
        }
    }
    /**
     * Reads through speakPostion, so any playnumber maps into range. speak only queues the text
     * and returns, so the delays space out the queue calls rather than wait for the speech to
     * finish.
     */
    suspend fun speak_word_one() {
        var english=wordsList.get(speakPostion).english
        var chinese=wordsList.get(speakPostion).name
        Log.d("chineseee", "英文："+english+" 中文:"+chinese+" 位置："+playnumber)
        delay(500); // 延迟0.5秒
        speakEnglish(english)
        //1.chinese_type=true 播中文 2.chinese_type=false 不播中文
        if (chinese_type){
            delay(2000); // 延迟2秒
            speakChinese(chinese)
        }

    }
    /**
     * Absolute value then modulo: playnumber 7 with 5 words gives 2.
     */
    val speakPostion: Int
        get() = Math.abs(playnumber) %wordsList.size

    /**
     * Sets US English as the default; failures are only logged, so speech may stay silent without
     * any message to the user.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result = textToSpeech.setLanguage(Locale.US)
            if (result == TextToSpeech.LANG_NOT_SUPPORTED || result == TextToSpeech.LANG_MISSING_DATA) {
                Log.e("MainActivity", "This Language is not supported")
            }
        } else {
            Log.e("MainActivity", "Initialization Failed!")
        }
    }
    /**
     * Sets the locale on every call because speakChinese switches the same shared engine to
     * Chinese.
     */
    fun speakEnglish(text:String) {
        textToSpeech.setLanguage(Locale.US)
        textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, null)
    }
    fun speakChinese(text:String) {
        textToSpeech.setLanguage(Locale.CHINA)
        textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, null)
    }
    /**
     * Stops queued speech and releases the engine; the guard covers a failure in onCreate before
     * initReset assigned it.
     */
    override fun onDestroy() {
        if (::textToSpeech.isInitialized) {
            textToSpeech.stop()
            textToSpeech.shutdown()
        }
        super.onDestroy()
    }
}
