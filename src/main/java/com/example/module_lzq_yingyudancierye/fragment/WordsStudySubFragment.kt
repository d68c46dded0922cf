/*
 * Shows one of four lists of word-study categories and opens a study screen for the one tapped.
 * `initView` hides three of the four RecyclerViews based on the "type" argument. It then collects
 * the category rows from the DAO on the IO dispatcher, seeding the table from `initialData` when
 * it is empty. Each emission is split by id range into four shared top-level lists, and each list
 * is handed to `initRecycler`, which binds it to a RecyclerView on the main thread. A tap stores
 * the chosen row in the companion `resourceHome` before `StudyEnglishActivity` starts.
 */
package com.example.module_lzq_yingyudancierye.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_yingyudancierye.R
import com.example.module_lzq_yingyudancierye.actiivty.StudyEnglishActivity
import com.example.module_lzq_yingyudancierye.adapter.ItemHomeToolAdapter
import com.example.module_lzq_yingyudancierye.danci.Resource_Home
import com.example.module_lzq_yingyudancierye.danci.Resource_HomeDao
import com.example.module_lzq_yingyudancierye.danci.VideoDb
import com.example.module_lzq_yingyudancierye.danci.getHomeToolList
import com.example.module_lzq_yingyudancierye.danci.getOneHomeToolList
import com.example.module_lzq_yingyudancierye.danci.getThreeHomeToolList
import com.example.module_lzq_yingyudancierye.danci.getTwoHomeToolList
import com.example.module_lzq_yingyudancierye.databinding.FragmentWordsStudySubBinding
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.model.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class WordsStudySubFragment : BaseMvvmFragment<FragmentWordsStudySubBinding, BaseViewModel>() {

    /**
     * The DAO is obtained once, when the fragment object is constructed, and is used for both
     * reading and seeding the category table.
     */
    val home_dao: Resource_HomeDao = VideoDb.getInstance_home().home_dao()

    companion object{
        // Holds the last tapped category and is written in the click handler just before the
        // activity starts. Being `lateinit`, reading it before any tap throws
        // `UninitializedPropertyAccessException`.
        lateinit var resourceHome: Resource_Home
    }

    override fun initLayout(): Int {
        return R.layout.fragment_words_study_sub
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Only the matching list stays visible: "zs" keeps `rvList`, "sh" keeps `rvList2`, "hd"
        // keeps `rvList3` and "zr" keeps `rvList4`. A missing or unknown type hides nothing, so
        // all four lists show.
        when (arguments?.getString("type")) {
            "zs" -> {
                binding.rvList2.visibility = View.GONE
                binding.rvList3.visibility = View.GONE
                binding.rvList4.visibility = View.GONE
            }
            "sh" -> {
                binding.rvList.visibility = View.GONE
                binding.rvList3.visibility = View.GONE
                binding.rvList4.visibility = View.GONE
            }
            "hd" -> {
                binding.rvList2.visibility = View.GONE
                binding.rvList.visibility = View.GONE
                binding.rvList4.visibility = View.GONE
            }
            "zr" -> {
                binding.rvList2.visibility = View.GONE
                binding.rvList.visibility = View.GONE
                binding.rvList3.visibility = View.GONE
            }
        }


        // Database access runs on `Dispatchers.IO`, and the job is tied to the fragment's
        // lifecycle scope, so it is cancelled when the fragment is destroyed. With
        // `collectLatest`, a new emission cancels any unfinished handling of the previous one.
        lifecycleScope.launch(Dispatchers.IO) {
            home_dao.queryAll()?.collectLatest {
                // On an empty table this branch seeds the rows and binds nothing. The lists are
                // built only when the flow delivers a non-empty emission.
                if (it.size == 0) {
                    home_dao.insertAll(initialData().toMutableList())
                    home_dao.queryAll()
                } else {
                    // Split the categories into the four lists by id range
                    getHomeToolList = it.filter { o-> o.id <= 9 }.toMutableList()
                    // The ranges do not overlap: ids up to 9 go to `getHomeToolList`, 10–13 to
                    // `getOneHomeToolList`, 14–15 to `getTwoHomeToolList` and 16–19 to
                    // `getThreeHomeToolList`. For example, id 14 fails `<= 13`, passes `> 13` and
                    // `<= 15`, and lands in `getTwoHomeToolList`. A row with an id above 19
                    // appears in no list.
                    getOneHomeToolList = it.filter { o -> o.id<=13 && o.id > 9 }.toMutableList()
                    getTwoHomeToolList = it.filter { o -> o.id<=15 && o.id > 13 }.toMutableList()
                    getThreeHomeToolList = it.filter { o -> o.id<=19 && o.id > 15}.toMutableList()


                    // The pairing is not in index order: `rvList`, which "zs" keeps, shows ids
                    // 10–13, while `rvList2`, which "sh" keeps, shows ids up to 9.
                    initRecycler(binding.rvList, getOneHomeToolList)
                    initRecycler(binding.rvList2, getHomeToolList)
                    initRecycler(binding.rvList3, getTwoHomeToolList)
                    initRecycler(binding.rvList4, getThreeHomeToolList)
                }
            }
        }

    }


    private fun initRecycler(rv: RecyclerView, list: MutableList<Resource_Home>) {
        // Switches to the main thread because the caller runs on IO, and RecyclerView, adapter and
        // click setup must happen on the UI thread. `requireContext()` throws if the fragment is
        // no longer attached when this runs.
        lifecycleScope.launch(Dispatchers.Main) {
            val adapter = ItemHomeToolAdapter(requireContext(), list)


            // Turning off nested scrolling leaves scrolling to an enclosing scroll container
            // rather than to each list.
            rv.isNestedScrollingEnabled = false
            rv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
            rv.adapter = adapter
            // The listener's index argument is ignored; only the tapped row is used.
            adapter.setOnListClickListener { i, home ->
                resourceHome = home
                // `resourceHome` is assigned first so it already holds the tapped row when
                // `StudyEnglishActivity` is created. The row's `type` is also passed as the "type"
                // extra.
                startActivity(
                    Intent(mContext, StudyEnglishActivity::class.java)
                    .putExtra("type", home.type)
                )
            }
        }


    }


    /**
     * Seed rows used only when the table is empty: 19 categories, each with a type label, an
     * image, an `img_dt` image and an English title. Every entry passes 0, 0 as its first two
     * positional arguments. Which of the four lists a row lands in depends on the id stored for
     * it, not on its position in this list.
     */
    private fun initialData(): List<Resource_Home> {
        return listOf(
            Resource_Home(
                0, 0,
                type = "水果",
                img = R.mipmap.a_shuiguo_ban_1,
                img_dt = R.mipmap.a_shuiguo_ban_3,
                title_english = "Fruits"
            ),
            Resource_Home(
                0, 0,
                type = "蔬菜",
                img = R.mipmap.a_shucai_ban_1,
                img_dt = R.mipmap.a_shucai_ban_3,
                title_english = "vegetable"
            ),
            Resource_Home(
                0, 0,
                type = "食物",
                img = R.mipmap.a_shiwu_ban_1,
                img_dt = R.mipmap.a_shiwu_ban_3,
                title_english = "food"
            ),

            Resource_Home(
                0, 0,
                type = "餐具",
                img = R.mipmap.a_cangj_ban_1,
                img_dt = R.mipmap.a_cangj_ban_3,
                title_english = "tableware"
            ),
            Resource_Home(
                0, 0,
                type = "文具",
                img = R.mipmap.a_wenjv_ban_1,
                img_dt = R.mipmap.a_wenjv_ban_3,
                title_english = "Stationery"
            ),
            Resource_Home(
                0, 0,
                type = "家具",
                img = R.mipmap.a_jiajv_ban_1,
                img_dt = R.mipmap.a_jiajv_ban_3,
                title_english = "furniture"
            ),
            Resource_Home(
                0, 0,
                type = "交通工具",
                img = R.mipmap.a_jtgjl_ban_1,
                img_dt = R.mipmap.a_jtgjl_ban_3,
                title_english = "vehicle"
            ),
            Resource_Home(
                0, 0,
                type = "职业",
                img = R.mipmap.a_zhiye_ban_1,
                img_dt = R.mipmap.a_zhiye_ban_3,
                title_english = "occupation"
            ),
            Resource_Home(
                0, 0,
                type = "地点",
                img = R.mipmap.a_didian_ban_1,
                img_dt = R.mipmap.a_didian_ban_3,
                title_english = "place"
            ),

            Resource_Home(
                0, 0,
                type = "数字",
                img = R.mipmap.a_shuiguo_ban_1,
                img_dt = R.mipmap.a_shuxue_ban_3,
                title_english = "number"
            ),
            Resource_Home(
                0, 0,
                type = "颜色",
                img = R.mipmap.a_shucai_ban_1,
                img_dt = R.mipmap.a_yanse_ban_1,
                title_english = "color"
            ),
            Resource_Home(
                0, 0,
                type = "关系",
                img = R.mipmap.a_shiwu_ban_1,
                img_dt = R.mipmap.a_guanxi_ban_1,
                title_english = "relationship"
            ),

            Resource_Home(
                0, 0,
                type = "身体部位",
                img = R.mipmap.a_cangj_ban_1,
                img_dt = R.mipmap.a_shengti_ban_3,
                title_english = "Body parts"
            ),

            Resource_Home(
                0, 0,
                type = "心情",
                img = R.mipmap.a_shuiguo_ban_1,
                img_dt = R.mipmap.a_xinqi_ban_6,
                title_english = "mood"
            ),
            Resource_Home(
                0, 0,
                type = "体育",
                img = R.mipmap.a_shucai_ban_1,
                img_dt = R.mipmap.a_tiyv_ban_6,
                title_english = "Sports"
            ),


            Resource_Home(
                0, 0,
                type = "动物",
                img = R.mipmap.a_shuiguo_ban_1,
                img_dt = R.mipmap.a_dowu_ban_3,
                title_english = "animal"
            ),
            Resource_Home(
                0, 0,
                type = "昆虫",
                img = R.mipmap.a_shucai_ban_1,
                img_dt = R.mipmap.a_kunc_ban_3,
                title_english = "insect"
            ),
            Resource_Home(
                0, 0,
                type = "植物",
                img = R.mipmap.a_shiwu_ban_1,
                img_dt = R.mipmap.a_zhiwu_ban_1,
                title_english = "Botany"
            ),

            Resource_Home(
                0, 0,
                type = "天气",
                img = R.mipmap.a_cangj_ban_1,
                img_dt = R.mipmap.a_tainqi_ban_1,
                title_english = "weather"
            ),



            )
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initBR(): Int {
        return 0
    }


}
