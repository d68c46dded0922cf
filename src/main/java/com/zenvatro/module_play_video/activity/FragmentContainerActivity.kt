/*
 * Hosts one of three routed fragments, chosen by the injected type: the video list, the collection
 * list or the play history. initView resolves the fragment through ARouter by path, sets the
 * action bar title and swaps the fragment into fragmentContainer. A missing or unknown type closes
 * the activity instead.
 */
package com.zenvatro.module_play_video.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.zenvatro.module_play_video.R
import com.zenvatro.module_play_video.databinding.ActivityFragmentContainerBinding
import com.zenvatro.module_play_video.model.PlayVideoModel
import com.dorvevo.common.mvvm.viewModel.BaseViewModelActivity

class FragmentContainerActivity : BaseViewModelActivity<PlayVideoModel, ActivityFragmentContainerBinding>() {
    /**
     * Type codes compared against type in initView. A caller passes one of them to pick the
     * fragment.
     */
    val TYPE_VIDEO_LIST = 1000

    val TYPE_VIDEO_COLLECTION = 1001

    val TYPE_VIDEO_PLAY_HISTORY = 1002

    /**
     * Filled by ARouter injection from the launching route. -1 means no value was supplied.
     */
    @Autowired
    @JvmField
    var type = -1

    var currentFragment: Fragment? = null

    override fun createViewModel(): PlayVideoModel {
        return PlayVideoModel()
    }

    override fun createViewBinding(): ActivityFragmentContainerBinding {
        return ActivityFragmentContainerBinding.inflate(layoutInflater)
    }

    override fun initView() {
        if (type == -1) {
            LogUtils.e("没有传入对应的类型-----------》$type")
            finish()
            return
        }
        if (type == TYPE_VIDEO_LIST) {
            // The navigation() result is cast to Fragment, so the cast throws if the route yields
            // null or a non-Fragment.
            currentFragment = ARouter.getInstance().build("/playvideo/route/FRAGMENT_VIDEO_LIST").navigation() as Fragment
            binding.myActionBar.setTitle("视频列表")
        } else if (type == TYPE_VIDEO_COLLECTION) {
            currentFragment = ARouter.getInstance().build("/playvideo/route/FRAGMENT_VIDEO_COLLECTION").navigation() as Fragment
            binding.myActionBar.setTitle("收藏列表")
        } else if (type == TYPE_VIDEO_PLAY_HISTORY) {
            currentFragment = ARouter.getInstance().build("/playvideo/route/FRAGMENT_VIDEO_PLAY_HISTORY").navigation() as Fragment
            binding.myActionBar.setTitle("播放记录")
        } else {
            finish()
        }

        if (currentFragment != null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            // replace removes any fragment already in the container, so only one fragment is shown
            // at a time.
            fragmentTransaction.replace(R.id.fragmentContainer, currentFragment!!)
            fragmentTransaction.commit()
        }
    }
}
