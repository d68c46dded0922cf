/*
 * Hosts a two-tab screen that swaps fragments in f_container: UpdateWordsFragment at start and
 * from tvUpdatePlan, UpdateBookFragment from tvUpdateWord. onCreate sets the content view and
 * status bar, calls initBook on the activity-scoped view model, then installs the first fragment.
 * start() is how other screens open it.
 */
package com.ll.module_word_english_ll.ui.update

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.dorvevo.common.utils.MyStatusBarUtils
import com.ll.module_word_english_ll.R
import com.ll.module_word_english_ll.databinding.ActivityUpdatePlanBinding

class UpdatePlanActivity : AppCompatActivity() {

    /**
     * Inflated on first access, which is the setContentView call, so every later use sees that
     * same view tree.
     */
    private val binding: ActivityUpdatePlanBinding by lazy {
        ActivityUpdatePlanBinding.inflate(layoutInflater)
    }

    private val vm by viewModels<UpdateVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF")
        // Runs on every onCreate, including recreation after a configuration change, and before
        // any fragment is placed.
        vm.initBook()

        initView()
    }

    private fun initView() {
        binding.apply {
            // Each onCreate replaces whatever the container holds with a fresh
            // UpdateWordsFragment, so the first tab shows on entry.
            supportFragmentManager.beginTransaction().replace(
                R.id.f_container, UpdateWordsFragment.newInstance()
            ).commit()

            ivBack.setOnClickListener {
                finish()
            }
            tvUpdatePlan.setOnClickListener {
                tvUpdatePlan.setTextColor(Color.parseColor("#333333"))
                tvUpdateWord.setTextColor(Color.parseColor("#333333"))
                // iv1 and iv2 mark the selected tab, and after either click exactly one of them is
                // visible.
                iv1.visibility = View.VISIBLE
                iv2.visibility = View.GONE
                supportFragmentManager.beginTransaction().replace(
                    R.id.f_container, UpdateWordsFragment.newInstance()
                ).commit()
            }
            tvUpdateWord.setOnClickListener {
                tvUpdatePlan.setTextColor(Color.parseColor("#333333"))
                tvUpdateWord.setTextColor(Color.parseColor("#333333"))
                iv1.visibility = View.GONE
                iv2.visibility = View.VISIBLE
                // replace rather than add keeps a single fragment in the container.
                supportFragmentManager.beginTransaction().replace(
                    R.id.f_container, UpdateBookFragment.newInstance()
                ).commit()
            }
        }

    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, UpdatePlanActivity::class.java)
            context.startActivity(intent)
        }
    }
}
