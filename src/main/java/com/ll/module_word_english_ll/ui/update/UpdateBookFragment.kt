/*
 * Shows the books from the shared UpdateVM in a RecyclerView, giving each row a cover chosen by
 * its title, its word count and a study badge. Tapping a row starts selectBook on the IO
 * dispatcher, records that row as selected in the view model and redraws the list. Book data
 * arrives by collecting vm.books while the fragment is at least STARTED.
 */
package com.ll.module_word_english_ll.ui.update

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.dorvevo.common.adapter.bindAdapter
import com.ll.module_word_english_ll.R
import com.ll.module_word_english_ll.data.model.Classification
import com.ll.module_word_english_ll.databinding.FragmentUpdateBookBinding
import com.ll.module_word_english_ll.databinding.ItemBookBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * @desc : 选择书籍
 */
class UpdateBookFragment : Fragment(R.layout.fragment_update_book) {

    /**
     * Needs a created view, so it is first read in initView, which runs from onViewCreated; the
     * lazy delegate then keeps that first binding.
     */
    private val binding by lazy { FragmentUpdateBookBinding.bind(requireView()) }
    /**
     * Scoped to the host activity, so isInitBook, selectedPosition and books are shared with any
     * other fragment of that activity.
     */
    private val vm by activityViewModels<UpdateVM>()

    companion object {

        @JvmStatic
        fun newInstance() = UpdateBookFragment()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        val adapter = binding.rvData.bindAdapter<Classification, ItemBookBinding> {
            // A title that matches no branch of the when leaves ivCover untouched.
            onBindView { itemViewBinding, itemData, position ->
                when (itemData.title) {
                    "托福词汇真经" -> itemViewBinding.ivCover.setImageResource(R.mipmap.a_chiben2_ban_7)
                    "雅思词汇真经" -> itemViewBinding.ivCover.setImageResource(R.mipmap.a_chiben2_ban_11)
                    "四级词汇真经" -> itemViewBinding.ivCover.setImageResource(R.mipmap.a_chiben2_ban_3)
                    "六级词汇真经" -> itemViewBinding.ivCover.setImageResource(R.mipmap.a_chiben2_ban_4)
                    "专四词汇真经" -> itemViewBinding.ivCover.setImageResource(R.mipmap.a_chiben2_ban_8)
                    "专八词汇真经" -> itemViewBinding.ivCover.setImageResource(R.mipmap.a_chiben2_ban_9)
                    "初中词汇真经" -> itemViewBinding.ivCover.setImageResource(R.mipmap.a_chiben2_ban_1)
                    "高中词汇真经" -> itemViewBinding.ivCover.setImageResource(R.mipmap.a_chiben2_ban_2)
                    "考博词汇真经" -> itemViewBinding.ivCover.setImageResource(R.mipmap.a_chiben2_ban_6)
                    "考研词汇真经" -> itemViewBinding.ivCover.setImageResource(R.mipmap.a_chiben2_ban_5)
                    "硕士词汇真经" -> itemViewBinding.ivCover.setImageResource(R.mipmap.a_chiben2_ban_10)
                }
                itemViewBinding.tvTitle.text = itemData.title
                // A count of 500 shows as 共500词.
                itemViewBinding.tvCount.text = "共" + itemData.count + "词"
                // While isInitBook is true the badge follows each book's stored isStudy flag; after
                // a tap it marks only the row whose position equals selectedPosition, so exactly
                // one row shows it.
                itemViewBinding.tvIsStudy.visibility =
                    if ((if (vm.isInitBook.value == true) itemData.isStudy else vm.selectedPosition.value == position)) View.VISIBLE else View.GONE
            }
            // The view-model fields are set before notifyDataSetChanged so the rebind reads them,
            // and the whole list is refreshed because the row that held the badge before must also
            // be redrawn. selectBook runs in its own coroutine and is not awaited.
            onItemClick { itemViewBinding, itemData, position ->
                lifecycleScope.launch(Dispatchers.IO) { selectBook(itemData) }
                vm.isInitBook.value = false
                vm.selectedPosition.value = position
                binding.rvData.adapter?.notifyDataSetChanged()
            }
        }
        lifecycleScope.launch {
            // Collection pauses below STARTED and restarts on return, and each emitted list
            // replaces the adapter contents.
            vm.books.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collect {
                adapter.submitList(it)
            }
        }
    }
}
