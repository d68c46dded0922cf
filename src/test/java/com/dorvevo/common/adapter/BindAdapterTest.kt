/*
 * Puts bindAdapter on a RecyclerView in a resumed Robolectric activity, using a stub binding whose
 * root is a bare TextView. It fills the list with three strings, then forces measure and layout so
 * rows are created before it reads their text and clicks one.
 */
package com.dorvevo.common.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** bindAdapter inflates and binds the rows and reports the tapped item with its position. */
@RunWith(RobolectricTestRunner::class)
class BindAdapterTest {

    class RowBinding(private val root: TextView) : ViewBinding {
        override fun getRoot(): TextView = root

        companion object {
            /**
             * Same three-argument inflate shape as the generated bindings; parent and
             * attachToParent are ignored and a detached TextView is returned.
             */
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
                RowBinding(TextView(inflater.context))
        }
    }

    @Test
    fun bindsRowsAndReportsTheTappedItem() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val rv = RecyclerView(activity)
        activity.setContentView(rv)
        var tapped: Pair<String, Int>? = null
        val adapter = rv.bindAdapter<String, RowBinding> {
            onBindView { binding, item, position -> binding.root.text = "$position $item" }
            onItemClick { _, item, position -> tapped = item to position }
        }
        adapter.submitList(listOf("apple", "pear", "plum"))
        // RecyclerView creates children only during layout, so without this pass childCount would
        // be 0; three one-line rows fit in 1920 pixels.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)

        assertEquals(3, rv.childCount)
        assertEquals("1 pear", (rv.getChildAt(1) as TextView).text.toString())
        rv.getChildAt(2).performClick()
        assertEquals("plum" to 2, tapped)
    }
}
