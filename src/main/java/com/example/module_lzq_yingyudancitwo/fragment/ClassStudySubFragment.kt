/*
 * Shows one tab of study videos in a RecyclerView, choosing its data source by the Type kept in
 * the fragment arguments. For the one Type value compared in initView, it loads a fixed playlist
 * through PlayVideoModel, observes the result and builds a two-column grid that pairs the first 26
 * videos with the local images in yinbiaolist. For any other Type, it asks the view model to query
 * videos for that Type and collects the flow into VideoListCollector, which rebuilds the adapter
 * on each list. In both lists, a tap navigates by ARouter route from inside AdUtils.checkFunction.
 */
package com.example.module_lzq_yingyudancitwo.fragment

import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_lzq_yingyudancitwo.R
import com.example.module_lzq_yingyudancitwo.databinding.FragmentClassStudySubBinding
import com.example.module_lzq_yingyudancitwo.databinding.ItemYinbiaoStyle1Binding
import com.example.module_lzq_yingyudancitwo.utils.GlideRoundTransform
import com.example.module_lzq_yingyudancitwo.utils.GridSpacingItemDecoration
import com.dorvevo.common.adapter.BindViewAdapterConfig
import com.dorvevo.common.adapter.DefaultDiffCallback
import com.example.module_lzq_yingyudancitwo.yinbiao.VideoViewModel
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.utils.AdUtils
import com.zenvatro.module_play_video.model.PlayVideoModel
import kotlinx.coroutines.launch

class ClassStudySubFragment() : BaseMvvmFragment<FragmentClassStudySubBinding,VideoViewModel>() {
    /**
     * Kept in the arguments, so an instance that the system re-creates through the no-argument
     * constructor has the same Type; without arguments it is empty.
     */
    private var Type:String
        get() = arguments?.getString("Type") ?: ""
        set(value) { arguments = Bundle().apply { putString("Type", value) } }
    /**
     * Stores type in the arguments through the Type setter, which replaces any arguments already
     * set.
     */
    constructor(type: String) : this() {
        Type = type
    }
    override fun initLayout(): Int {
        return R.layout.fragment_class_study_sub
    }

    /**
     * Cover images for the fixed playlist's rows, 26 entries in the order the rows are shown.
     */
    val yinbiaolist= mutableListOf<Int>(R.mipmap.a_kc_1_1,
        R.mipmap.a_kc_6_1,
        R.mipmap.a_kc_7_1,
        R.mipmap.a_kc_8_1,
        R.mipmap.a_kc_9_1,
        R.mipmap.a_kc_10_1,
        R.mipmap.a_kc_11_1,
        R.mipmap.a_kc_12_1,
        R.mipmap.a_kc_13_1,
        R.mipmap.a_kc_14_1,
        R.mipmap.a_kc_15_1,
        R.mipmap.a_kc_16_1,
        R.mipmap.a_kc_17_1,
        R.mipmap.a_kc_18_1,
        R.mipmap.a_kc_19_1,
        R.mipmap.a_kc_20_1,
        R.mipmap.a_kc_21_1,
        R.mipmap.a_kc_22_1,
        R.mipmap.a_kc_23_1,
        R.mipmap.a_kc_24_1,
        R.mipmap.a_kc_25_1,
        R.mipmap.a_kc_26_1,
        R.mipmap.a_kc_27_1,
        R.mipmap.a_kc_28_1,
        R.mipmap.a_kc_29_1,
        R.mipmap.a_kc_30_1)


    /**
     * Created on first use, which happens only in the fixed-Type branch of initView.
     */
    private val model: PlayVideoModel by lazy { PlayVideoModel() }
    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        //区分不同界面
        if (Type == "音标课程") {
            Log.d("ClassStudySub", "initView: aaaaa")
            // Requests the fixed playlist, and the results arrive through videoListData. It is
            // observed with this fragment as the lifecycle owner, so updates stop once the
            // fragment is destroyed.
            model.loadVideoList(this,"bilibili_BV1PS4y1Y73r",100)
            model.videoListData.observe(this){
                    // Each emission logs up to four ids and titles, and getOrNull keeps a short or
                    // null list from throwing. It then builds a new adapter and layout from
                    // scratch.
                    videoList ->
                Log.d("ClassStudySub", "initView: "+videoList?.getOrNull(0)?.vid)
                Log.d("ClassStudySub", "initView: "+videoList?.getOrNull(1)?.vid)
                Log.d("ClassStudySub", "initView: "+videoList?.getOrNull(2)?.vid)
                Log.d("ClassStudySub", "initView: "+videoList?.getOrNull(3)?.vid)
                Log.d("ClassStudySub", "initView: "+videoList?.getOrNull(0)?.title)
                Log.d("ClassStudySub", "initView: "+videoList?.getOrNull(1)?.title)
                Log.d("ClassStudySub", "initView: "+videoList?.getOrNull(2)?.title)
                Log.d("ClassStudySub", "initView: "+videoList?.getOrNull(3)?.title)
                val rvList=binding.rvList
                // At most the first 26 videos are shown, one per image in yinbiaolist (fewer, or
                // none, when the playlist has fewer). Positions 0..25 index that list directly.
                val list=videoList?.take(26)
                // The config built here sets only the bind and click callbacks.
                val config = BindViewAdapterConfig<ItemYinbiaoStyle1Binding,VideoInfoEntity>().also { adapterConfig ->
                    adapterConfig.onBindView { binding, data, position ->
                        Glide.with(binding.ivPic.context).load(yinbiaolist.get(position))
                            .transform(GlideRoundTransform(requireContext(),5))
                            .into(binding.ivPic)
                        binding.tvTitle.text="音标"+data.title
                        // The count is drawn at random from 1000 to 5000 on every bind, so a row
                        // rebound after scrolling can change from, say, 1873 to 4420.
                        binding.tvNum.text= "${(1000..5000).shuffled().last()}人已学习"
                    }

                    adapterConfig.onItemClick { binding, data, position->
                        val activity = requireActivity()
                        // Navigation runs inside the lambda passed to AdUtils.checkFunction, so
                        // that call decides whether the route opens; the route gets the tapped
                        // video's id and the same fixed playlist id.
                        AdUtils.checkFunction(activity,{
                            ARouter.getInstance().build("/playvideo/route/activity_video_play")
                                .withString("videoId", data.vid)
                                .withString("playListId", "bilibili_BV1PS4y1Y73r")
                                .navigation()
                        })

                    }


                }
                // A null result skips submitList and leaves the adapter empty.
                ClassStudyListAdapter(rvList, config, DefaultDiffCallback<VideoInfoEntity>()).also { mAdapter ->
                    if (list != null) {
                        mAdapter.submitList(list);
                    }
                    //分割线
                    config.itemDecoration?.also { yinbiaoItemDecoration ->
                        with(binding.rvList) {
                            // 先移除旧的
                            if (itemDecorationCount > 0) {
                                removeItemDecoration(getItemDecorationAt(0))
                            }
                            // This block runs only when the config carries a decoration lambda. It
                            // removes the decoration at index 0, then adds a wrapper whose
                            // getItemOffsets forwards to that lambda.
                            addItemDecoration(object : RecyclerView.ItemDecoration() {
                                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                                    yinbiaoItemDecoration.invoke(outRect, view, parent, state)
                                }
                            })
                        }
                    }
                    //Loyout
                    rvList.layoutManager = config.layoutManger ?: LinearLayoutManager(rvList.context)
                    rvList.adapter = mAdapter

                    if (null != config.headerViewBinding) {
                        mAdapter.addHeader(config.headerViewBinding!!)
                    }

                    if (null != config.footerViewBinding) {
                        mAdapter.addFooter(config.footerViewBinding!!)
                    }
                }
                // Overrides the layout manager set above with a two-column grid and adds a
                // GridSpacingItemDecoration built with the same span count of 2.
                binding.rvList.layoutManager=GridLayoutManager(mContext,2)
                binding.rvList.addItemDecoration(GridSpacingItemDecoration(2,16,true))
            }


        }else{
            // Any other Type is sent to the view model as the query, and the matching videos
            // arrive through viewModel.data.
            viewModel.queryVideo(Type)
            // Collection runs in the fragment's lifecycleScope, so it is cancelled when the
            // fragment is destroyed.
            lifecycleScope.launch {
                viewModel.data.collect(
                    VideoListCollector(this@ClassStudySubFragment) { binding.rvList }

                )
            }
        }

    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
