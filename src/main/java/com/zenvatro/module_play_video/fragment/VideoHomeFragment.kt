/*
 * Wires taps on the video home screen to activities. Three entries open FragmentContainerActivity
 * with an Int type extra through openList, and every child of llCourseKinds opens
 * Activity_yinbiaohome with that child's own label as a String type extra.
 */
package com.zenvatro.module_play_video.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.example.module_lzq_yingyudancitwo.activity.Activity_yinbiaohome
import com.zenvatro.module_play_video.R
import com.zenvatro.module_play_video.activity.FragmentContainerActivity

/**
 * 视频：视频列表、收藏列表、播放记录和各课程分类的入口
 */
class VideoHomeFragment : Fragment(R.layout.fragment_video_home) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // FragmentContainerActivity 的类型：1000 视频列表，1001 收藏列表，1002 播放记录
        view.findViewById<View>(R.id.tvVideoList)!!.setOnClickListener { openList(1000) }
        view.findViewById<View>(R.id.tvVideoCollection)!!.setOnClickListener { openList(1001) }
        view.findViewById<View>(R.id.tvVideoHistory)!!.setOnClickListener { openList(1002) }
        // 课程分类：每个条目的文字就是 Activity_yinbiaohome 的课程类型
        val kinds = view.findViewById<ViewGroup>(R.id.llCourseKinds)!!
        // Each child must be a TextView or the cast fails when the view is created; a new course
        // entry needs only another TextView in the layout.
        for (i in 0 until kinds.childCount) {
            val entry = kinds.getChildAt(i) as TextView
            entry.setOnClickListener {
                // The label is read at tap time, so the extra matches the text shown when tapped.
                startActivity(Intent(requireContext(), Activity_yinbiaohome::class.java).putExtra("type", entry.text.toString()))
            }
        }
    }

    private fun openList(type: Int) {
        startActivity(Intent(requireContext(), FragmentContainerActivity::class.java).putExtra("type", type))
    }
}
