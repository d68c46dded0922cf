/*
 * Collects lists of Video, and for each list it builds a new BindViewAdapterConfig and
 * VideoListAdapter and installs them on the current RecyclerView. Rows show the title, the image
 * from cover() and a random learner count. A tap routes to a playlist screen through
 * AdUtils.checkFunction, using the owning fragment's activity.
 */
package com.example.module_lzq_yingyudancitwo.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_lzq_yingyudancitwo.databinding.ItemYinbiaoStyle2Binding
import com.dorvevo.common.adapter.BindViewAdapterConfig
import com.dorvevo.common.adapter.DefaultDiffCallback
import com.example.module_lzq_yingyudancitwo.yinbiao.Video
import com.example.module_lzq_yingyudancitwo.yinbiao.cover
import com.fwlst.lib_base.utils.AdUtils
import kotlinx.coroutines.flow.FlowCollector

// rvListProvider is read on every emit so the current view binding is used
class VideoListCollector(val fragment:ClassStudySubFragment, private val rvListProvider: () -> RecyclerView): FlowCollector<List<Video>> {

    override suspend fun emit(value: List<Video>) {
        val rvList=rvListProvider()
        // Copies the emitted list into a new mutable list, which is the one submitted.
        val list=value?.toMutableList()
        val config = BindViewAdapterConfig<ItemYinbiaoStyle2Binding,Video>().also { adapterConfig ->
            adapterConfig.onBindView { binding, data, position ->

                binding.tvTitle2.text=data.title
                Glide.with(binding.ivPic2.context).load(data.cover())
                    .into(binding.ivPic2)
                // A count from 1000 to 5000 is drawn on each bind, so the same row can show a
                // different figure after rebinding.
                binding.tvNum2.text= "${(1000..5000).shuffled().last()}人已学习"
            }

            // The activity is looked up at tap time, and requireActivity throws if the fragment is
            // no longer attached.
            adapterConfig.onItemClick { binding, data, position->
                val activity = fragment.requireActivity()
                AdUtils.checkFunction(activity,{
                    // The tapped video's vid is sent as both playListId and recommendPid, with
                    // style 1 and videoType 0. The route opens only if AdUtils.checkFunction runs
                    // this lambda.
                    ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", data.vid)
                        .withString("recommendPid", data.vid)
                        .withInt("style", 1)
                        .withInt("videoType", 0)
                        .navigation()
                })
            }


        }
        VideoListAdapter(rvList, config, DefaultDiffCallback<Video>()).also { mAdapter ->
            if (list != null) {
                mAdapter.submitList(list);
            }
            //分割线
            config.itemDecoration?.also { yinbiaoItemDecoration ->
                with(rvList) {
                    // 先移除旧的
                    if (itemDecorationCount > 0) {
                        removeItemDecoration(getItemDecorationAt(0))
                    }
                    // This runs only when the config carries a decoration lambda, after the
                    // decoration at index 0 has been removed; offsets are forwarded to that
                    // lambda.
                    addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                            yinbiaoItemDecoration.invoke(outRect, view, parent, state)
                        }
                    })
                }
            }
            //Loyout
            rvList.layoutManager = config.layoutManger ?: LinearLayoutManager(rvList.context)
            // Setting the adapter replaces the one installed by the previous emission, so only the
            // latest list is shown.
            rvList.setAdapter(mAdapter)

            if (null != config.headerViewBinding) {
                mAdapter.addHeader(config.headerViewBinding!!)
            }

            if (null != config.footerViewBinding) {
                mAdapter.addFooter(config.footerViewBinding!!)
            }
        }
    }
}
