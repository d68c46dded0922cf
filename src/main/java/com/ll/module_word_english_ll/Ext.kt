/*
 * Defines event-name constants, a Flow of View clicks and a once-a-day check-in counter kept in
 * MMKV. checkCanClock compares today's date with the stored one. When clock is true, it saves
 * today's date and calls clockIn to increment the count.
 */
package com.ll.module_word_english_ll

import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.fenghuajueli.libbasecoreui.utils.MmkvUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

//热门搜索生词
const val NOR_SEARCH_TAB = "NOR_SEARCH_TAB"

//退出搜索
const val NOR_EXIT_SEARCH = "NOR_EXIT_SEARCH"

//主动搜索生词
const val VIP_SEARCH_WORD = "VIP_SEARCH_WORD"

//重点搜索生词
const val VIP_SEARCH_TAB = "VIP_SEARCH_TAB"

//重点退出搜索
const val VIP_EXIT_SEARCH = "VIP_EXIT_SEARCH"

//重点退出搜索结果
const val VIP_EXIT_SEARCH_RESULT = "VIP_EXIT_SEARCH_RESULT"

//仓鼠签到
const val HAMSTERCLOCKIN = "HAMSTERCLOCKIN"


/*
* 协程反馈view点击*/
fun View.clicks(): Flow<Unit> =
    callbackFlow<Unit> {
        setOnClickListener {
            trySend(Unit)
        }
        // Keeps the flow open until the collector cancels, then removes the listener so the View
        // is no longer held.
        awaitClose {
            setOnClickListener(null)
        }
    }

/**
 *  仓鼠签到
 * */
fun clockIn() {
    MmkvUtils.save(HAMSTERCLOCKIN, getClockInDay() + 1)
}

/***
 *
 * 判断今天是否可以签到，clock 为 true 时同时保存日期并签到
 *
 */
fun checkCanClock(clock: Boolean): Boolean {
    val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
    val date = Date(System.currentTimeMillis())
    val day = dateFormat.format(date)

    LogUtils.d("当前日期：$day" + "上次记录日期：${MmkvUtils.get("lastTimeDay", "0")}")
    LogUtils.d("当前日期：$day" + "上次记录日期：${MmkvUtils.get("lastTimeDay", "0")}")

    // The default "0" never equals a yyyyMMdd date, so the first call on a new install returns
    // true; a different stored day gives true and the same day gives false.
    if (MmkvUtils.get("lastTimeDay", "0") != day) {
        if (clock) {
            MmkvUtils.mmkv.encode("lastTimeDay", day)
            clockIn()
        }
        return true
    }
    return false


}


/*
* 获取签到的天数*/
fun getClockInDay(): Int {
    return MmkvUtils.get(HAMSTERCLOCKIN, 0)
}
