/*
 * Builds the dialog_exam layout in onCreate and wires its two buttons. Both close the dialog, and
 * only the confirm button goes on to run the caller's callback.
 */
package com.ll.module_word_english_ll.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.ll.module_word_english_ll.R

/**
 * 退出自检前的确认弹窗：取消留在答题页，确定执行 onConfirm
 */
class ExamDialog(context: Context, private val onConfirm: () -> Unit) :
    Dialog(context, R.style.StyleBaseDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_exam)
        // The !! makes a layout without tv_cancel fail at creation instead of leaving the button
        // unwired.
        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_confirm)!!.setOnClickListener {
            // Dismissing first closes the dialog before onConfirm runs, so any navigation in the
            // callback does not leave it showing.
            dismiss()
            onConfirm()
        }
    }
}
