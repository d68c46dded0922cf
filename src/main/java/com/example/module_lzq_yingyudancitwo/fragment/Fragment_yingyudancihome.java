/*
 * Builds the home screen of the word-learning module and keeps it current. initView runs once and,
 * in order, creates the main-thread handler, attaches both list adapters, styles the progress bar,
 * wires the click listeners and fills the static course data; the adapters must exist before the
 * listeners and data are attached to them. onResume runs on every return to the screen: it reloads
 * the stored learned items to update the counters and the 1000-step bar, and re-reads two saved
 * preferences for the plan label and daily word count. Most taps hand their navigation to
 * AdUtils.checkFunction as a callback, while the three "more" links start their screens directly.
 */
package com.example.module_lzq_yingyudancitwo.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_yingyudancitwo.R;
import com.example.module_lzq_yingyudancitwo.activity.Actiivty_xiugaijihua;
import com.example.module_lzq_yingyudancitwo.activity.Activity_Videotype;
import com.example.module_lzq_yingyudancitwo.activity.Activity_fuxi;
import com.example.module_lzq_yingyudancitwo.activity.Activity_yinbiaohome;
import com.example.module_lzq_yingyudancitwo.activity.VocabularyActivity;
import com.example.module_lzq_yingyudancitwo.adapter.Adapter_tingli;
import com.example.module_lzq_yingyudancitwo.adapter.Adapter_yinbiao;
import com.example.module_lzq_yingyudancitwo.bean.Jingpinbean;
import com.example.module_lzq_yingyudancitwo.bean.YinbiaoBean;
import com.example.module_lzq_yingyudancitwo.data.Kechengdata;
import com.example.module_lzq_yingyudancitwo.databinding.FragmentYingyudancihomeLayoutBinding;
import com.example.module_lzq_yingyudancitwo.utils.GlideRoundTransform;
import com.example.module_lzq_yingyudancitwo.utils.RoomUtil;
import com.example.module_lzq_yingyudancitwo.utils.SP;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.module_video.BilibiliVideoList1Activity;
import com.ll.module_word_english_ll.ui.exam.ExamWordActivity;
import com.ll.module_word_english_ll.ui.word.WordListActivity;
import com.ll.module_word_english_ll.ui.word.WordListState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Fragment_yingyudancihome extends BaseMvvmFragment<FragmentYingyudancihomeLayoutBinding, BaseViewModel> {
    /**
     * Backs adapterJichu; the item click looks up the video id by adapter position in this same
     * list, so the two must stay in step.
     */
    private ArrayList<YinbiaoBean> yinbiaoBeans;
    /**
     * Shuffled once in getData; entries 0 to 2 supply both the card titles and the bVid sent on
     * card tap, so title and target stay paired.
     */
    private ArrayList<Jingpinbean> yasi;
    private ArrayList<Jingpinbean> diandu;
    /**
     * Only its first four entries are shown, but clicks index this full list, which lines up
     * because the shown sublist starts at 0.
     */
    private ArrayList<Jingpinbean> kouyu;
    private Adapter_yinbiao adapterJichu;
    private Adapter_tingli adapterTingli;
    /**
     * Bound to the main looper so the database callback can post view updates onto the UI thread.
     */
    private Handler handler;
    private SP sp;
    /**
     * Saved plan code; 1, 2 and 3 select the plan image and title in getSP, and other values leave
     * the layout's own.
     */
    private int jihua;
    /**
     * Stays null until the first successful database read; the review button checks it before
     * opening.
     */
    private List<RoomUtil.Item> learnedWords;
    /**
     * Saved index of the daily-count choice; the adapter callbacks declare their own position
     * parameter, which hides this field inside them.
     */
    private int position;
    /**
     * Derived from position in getSP; it keeps its old value when the saved index is outside 0 to
     * 8.
     */
    private int dailyWordCount;

    @Override
    protected int initLayout() {
        return R.layout.fragment_yingyudancihome_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Created here, before onResume first calls getRoomData, which posts to it.
        handler = new Handler(Looper.getMainLooper());
        sp = new SP();
        // Must precede onclick and getData, which both use the two adapters.
        initAdapter();
        initProgressBar();
        onclick();
        getData();
    }

    private void getData() {
        // Each list comes from a separate Kechengdata instance, so shuffling yasi does not touch
        // the others.
        yasi = new Kechengdata().yasi();
        diandu = new Kechengdata().diandu();
        kouyu = new Kechengdata().kouyu();
        // subList needs kouyu to hold at least four entries; it is a view over kouyu, not a
        // separate list.
        adapterTingli.setNewData(kouyu.subList(0,4));
        // Shuffles in place; yasi needs at least three entries for the title and click lookups
        // below.
        Collections.shuffle(yasi);
        // nextInt(25) yields 0 to 24, so getIcon's branch for 25 and its img_01 fallback are never
        // reached from here; the three draws are independent and may repeat an image.
        Glide.with(getContext()).load(getIcon(new Random().nextInt(25)))
                .transform(new GlideRoundTransform(getContext(),10))
                .into(binding.ivYingyudancihomeOne);
        Glide.with(getContext()).load(getIcon(new Random().nextInt(25)))
                .transform(new GlideRoundTransform(getContext(),10))
                .into(binding.ivYingyudancihomeTwo);
        Glide.with(getContext()).load(getIcon(new Random().nextInt(25)))
                .transform(new GlideRoundTransform(getContext(),10))
                .into(binding.ivYingyudancihomeThree);

            binding.tvYingyudancihomeOne.setText(yasi.get(0).getTitle());
            binding.tvYingyudancihomeTwo.setText(yasi.get(1).getTitle());
            binding.tvYingyudancihomeThree.setText(yasi.get(2).getTitle());

            yinbiaoBeans = new ArrayList<>();
            // The third argument is the video id that the item click later sends as videoId.
            yinbiaoBeans.add(new YinbiaoBean(R.mipmap.a_kc_1_1,"【第一级 字母】A","BV1PS4y1Y73r_1"));
            yinbiaoBeans.add(new YinbiaoBean(R.mipmap.a_kc_6_1,"【第一级 字母】B","BV1PS4y1Y73r_2"));
            yinbiaoBeans.add(new YinbiaoBean(R.mipmap.a_kc_7_1,"【第一级 字母】C","BV1PS4y1Y73r_3"));
            yinbiaoBeans.add(new YinbiaoBean(R.mipmap.a_kc_8_1,"【第一级 字母】D","BV1PS4y1Y73r_4"));
            adapterJichu.setNewData(yinbiaoBeans);

    }

    private void onclick() {
        binding.ivYingyuhomeXiugai.setOnClickListener(v -> navigateTo(Actiivty_xiugaijihua.class));
        binding.ivYingyudancihomeXuexi.setOnClickListener(v -> {
            // The click does not navigate itself; checkFunction is given the navigation as a
            // Function0 and decides when to invoke it.
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // The type extra names the word level for VocabularyActivity; the other
                    // word-book button passes a different level.
                    startActivity(new Intent(requireActivity(), VocabularyActivity.class).putExtra("type", "初级核心词汇"));
                    return null;
                }
            });
        });
        binding.ivYingyudancihomeYixuexi.setOnClickListener(v->{
            // Opening review requires at least one learned item, loaded. Otherwise a toast is
            // shown instead.
            if (learnedWords != null && learnedWords.size()>0) {
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        navigateTo(Activity_fuxi.class);
                        return null;
                    }
                });
            }else showToast("当前还没有学习单词");

        });
        binding.ivYingyudancihomeDaixuexi.setOnClickListener(v->{
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    WordListActivity.start(requireActivity(), WordListState.WaitStudy);
                    return null;
                }
            });
        });
        binding.ivYingyudancihomeZijian.setOnClickListener(v->{
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    ExamWordActivity.start(requireActivity());
                    return null;
                }
            });
        });
        binding.ivYingyudancihomeDanciben.setOnClickListener(v -> {
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    startActivity(new Intent(requireActivity(), VocabularyActivity.class).putExtra("type", "中级核心词汇"));
                    return null;
                }
            });
        });
        // Card one opens yasi entry 0, matching the title set for it in getData; cards two and
        // three follow with entries 1 and 2.
        binding.rlYingyudancihomeOne.setOnClickListener(v->{
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    Intent intent = new Intent(requireActivity(), BilibiliVideoList1Activity.class);
                    intent.putExtra("bVid",yasi.get(0).getUrl());
                    startActivity(intent);
                    return null;
                }
            });
        });
        binding.rlYingyudancihomeTwo.setOnClickListener(v->{
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    Intent intent = new Intent(requireActivity(), BilibiliVideoList1Activity.class);
                    intent.putExtra("bVid",yasi.get(1).getUrl());
                    startActivity(intent);
                    return null;
                }
            });
        });
        binding.rlYingyudancihomeThree.setOnClickListener(v->{
            AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    Intent intent = new Intent(requireActivity(), BilibiliVideoList1Activity.class);
                    intent.putExtra("bVid",yasi.get(2).getUrl());
                    startActivity(intent);
                    return null;
                }
            });
        });
        // position counts within the shown four items; because they are kouyu's first four,
        // kouyu.get(position) is the tapped item.
        adapterTingli.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        Intent intent = new Intent(requireActivity(), BilibiliVideoList1Activity.class);
                        intent.putExtra("bVid",kouyu.get(position).getUrl());
                        startActivity(intent);
                        return null;
                    }
                });
            }
        });
        // Child views must be registered by id here, or onItemChildClick never fires for them.
        adapterJichu.addChildClickViewIds(R.id.iv_itemshoucang);
        adapterJichu.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.iv_itemshoucang) {
                    YinbiaoBean item = (YinbiaoBean) adapter.getItem(position);
                    if (item != null) {
                        // Flips the collected flag in memory only and redraws that row; nothing
                        // here saves it, so a new getData resets it.
                        item.setCollected(!item.isCollected());
                        adapter.notifyItemChanged(position);
                    }
                }
            }
        });
        adapterJichu.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                AdUtils.INSTANCE.checkFunction(requireActivity(), new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // All four letter items share one playlist id and differ only in videoId
                        // taken from yinbiaoBeans.
                        ARouter.getInstance()
                                .build("/playvideo/route/activity_video_play")
                                .withString("videoId", yinbiaoBeans.get(position).getVid())
                                .withString("playListId", "bilibili_BV1PS4y1Y73r")
                                .navigation();
                        return null;
                    }
                });
            }
        });
        // The three "more" links skip checkFunction and open their list screens at once, each with
        // a type extra naming the category.
        binding.llYingyutwoYasimore.setOnClickListener(v -> {
            startActivity(new Intent(requireActivity(), Activity_Videotype.class).putExtra("type", "雅思"));
        });
        binding.llYingyutwoJichumore.setOnClickListener(v -> {
            startActivity(new Intent(requireActivity(), Activity_yinbiaohome.class).putExtra("type", "音标课程"));
        });
        binding.llYingyutwoTinglimore.setOnClickListener(v -> {
            startActivity(new Intent(requireActivity(), Activity_Videotype.class).putExtra("type", "精准听力"));
        });
    }

    private void initAdapter() {
        binding.rlcvJichu.setLayoutManager(new LinearLayoutManager(requireActivity()));
        adapterJichu = new Adapter_yinbiao();
        binding.rlcvJichu.setAdapter(adapterJichu);

        // Horizontal layout for the listening row; the letter list above scrolls vertically.
        binding.rlcvTingli.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapterTingli = new Adapter_tingli();
        binding.rlcvTingli.setAdapter(adapterTingli);
    }

    private void initProgressBar() {
        binding.cuspbar.setBackgroundColor(Color.parseColor("#9BC4D8"));
        binding.cuspbar.setProgressColor(Color.parseColor("#FFFFFF"));
        // 1000 matches the total used in getRoomData, so each learned item moves the bar by one
        // step.
        binding.cuspbar.setMaxProgress(1000);
        binding.cuspbar.setCornerRadius(10);
        binding.cuspbar.setProgressHeight(5);
    }

    /**
     * Maps index 0 to 25 onto 26 image resources; for example 9 gives img_jck_1 and 19 gives
     * img_jjk_1, and any other index returns img_01.
     */
    private int getIcon(int index) {
        int id = R.mipmap.img_01;
        if (index == 0) {
            id = R.mipmap.img_02;
        } else if (1 == index) {
            id = R.mipmap.img_03;
        } else if (2 == index) {
            id = R.mipmap.img_04;
        } else if (3 == index) {
            id = R.mipmap.img_05;
        } else if (4 == index) {
            id = R.mipmap.img_06;
        } else if (5 == index) {
            id = R.mipmap.img_07;
        } else if (6 == index) {
            id = R.mipmap.img_08;
        } else if (7 == index) {
            id = R.mipmap.img_09;
        } else if (8 == index) {
            id = R.mipmap.img_10;
        } else if (9 == index) {
            id = R.mipmap.img_jck_1;
        } else if (10 == index) {
            id = R.mipmap.img_jck_2;
        } else if (11 == index) {
            id = R.mipmap.img_jck_3;
        } else if (12 == index) {
            id = R.mipmap.img_jck_4;
        } else if (13 == index) {
            id = R.mipmap.img_jck_5;
        } else if (14 == index) {
            id = R.mipmap.img_jck_6;
        } else if (15 == index) {
            id = R.mipmap.img_jck_7;
        } else if (16 == index) {
            id = R.mipmap.img_jck_8;
        } else if (17 == index) {
            id = R.mipmap.img_jck_9;
        } else if (18 == index) {
            id = R.mipmap.img_jck_10;
        } else if (19 == index) {
            id = R.mipmap.img_jjk_1;
        } else if (20 == index) {
            id = R.mipmap.img_jjk_2;
        } else if (21 == index) {
            id = R.mipmap.img_jjk_3;
        } else if (22 == index) {
            id = R.mipmap.img_jjk_4;
        } else if (23 == index) {
            id = R.mipmap.img_jjk_5;
        } else if (24 == index) {
            id = R.mipmap.img_jjk_6;
        } else if (25 == index) {
            id = R.mipmap.img_jjk_7;
        }
        return id;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both refreshes run on every resume, so items or preferences saved by other screens show
        // on return.
        getRoomData();
        getSP();
    }

    private void getSP() {
        // Both values are read through static SP.getInt with default 0, so a fresh install gets
        // code 0 and index 0.
        jihua = SP.getInt(requireActivity(), "jihua", 0);
        position = SP.getInt(requireActivity(), "position", 0);
        // Code 0 or any value other than 1 to 3 leaves the image and title unchanged.
        if (jihua == 1){
            binding.ivYingyuhome2.setImageResource(R.mipmap.a_sj);
            binding.tvYingyuhomename.setText("四级词汇");
        } else if (jihua == 2) {
            binding.ivYingyuhome2.setImageResource(R.mipmap.a_lj);
            binding.tvYingyuhomename.setText("六级词汇");
        } else if (jihua == 3) {
            binding.ivYingyuhome2.setImageResource(R.mipmap.a_ys);
            binding.tvYingyuhomename.setText("雅思词汇");
        }
        // Maps the saved plan index 0 to 8 to a daily word count of 10 + 5 × index. For example,
        // index 3 gives 25. Any other index leaves dailyWordCount at its previous value, which is 0
        // on first run.
        if (position == 0){
            dailyWordCount = 10;
        }else if (position == 1){
            dailyWordCount = 15;
        }else if (position == 2){
            dailyWordCount = 20;
        }else if (position == 3){
            dailyWordCount = 25;
        }else if (position == 4){
            dailyWordCount = 30;
        }else if (position == 5){
            dailyWordCount = 35;
        }else if (position == 6){
            dailyWordCount = 40;
        }else if (position == 7){
            dailyWordCount = 45;
        }else if (position == 8){
            dailyWordCount = 50;
        }
        // Concatenation with an empty string turns the count into text; setText(int) would treat
        // it as a resource id.
        binding.tvNumber1.setText(""+dailyWordCount);
    }

    private void getRoomData() {
        // Results arrive through the callback, and the views are updated only inside the posted
        // runnable.
        RoomUtil.getAllItems(requireActivity(), new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                // Stored before posting, so the review button sees the new list even before the
                // counters redraw.
                learnedWords = data;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The bar maximum is 1000 (see initProgressBar), so remaining is 1000 minus
                        // learned. For example, 230 learned items show 770 remaining, 230 learned
                        // and a bar at 23%.
                        binding.tvNumber2.setText(""+(1000-data.size()));
                        binding.tvNumber3.setText(""+data.size());
                        binding.cuspbar.setCurrentProgress(data.size());
                        // At exactly 1000 both banners show; 500 to 999 shows only rlYiban.
                        // Nothing here hides them again, and above 1000 only the second branch
                        // applies while the remaining count goes negative.
                        if (data.size() == 1000){
                            binding.rlYiban.setVisibility(View.VISIBLE);
                            binding.rlQuanbu.setVisibility(View.VISIBLE);
                        }else if (data.size() >= 500){
                            binding.rlYiban.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
            // A failed read changes nothing, leaving learnedWords and the counters at their
            // previous values.
            @Override
            public void onError(String errorMessage) {
            }
        });
    }

}
