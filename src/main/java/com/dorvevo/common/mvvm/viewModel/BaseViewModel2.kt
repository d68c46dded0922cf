/*
 * Base ViewModel that reports UI events to its Activity through LiveData: loading-dialog state, a
 * finish request, a countdown, an elapsed-time counter and permission results. Every loading call
 * changes one shared LoadingData and posts that same object, so status and tips carry over between
 * calls. Each RxJava timer keeps its own Disposable, so starting it again first stops the previous
 * run. onCleared disposes both timers and cancels the coroutine scope.
 */
package com.dorvevo.common.mvvm.viewModel

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.dorvevo.common.mvvm.viewModel.data.LoadingData
import com.dorvevo.common.mvvm.viewModel.data.OtherCodeData
import com.dorvevo.common.mvvm.viewModel.data.ToastData
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Coroutines launched from this scope run on Dispatchers.IO; the SupervisorJob keeps one failing
 * child from cancelling the others. Clearing the model cancels them and stops the timers.
 */
open class BaseViewModel2 : ViewModel(
),CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.IO) {

    //加载框显示事件
    @JvmField
    val loadingViewData = MutableLiveData<LoadingData>()
    //其他状态事件
    val otherStatusData = MutableLiveData<OtherCodeData>()
    //销毁Activity
    @JvmField
    val finishActivityData = MutableLiveData<Int>()
    //预加载加载框显示，就算不显示也需要重置（1002 为隐藏状态）
    protected var loadingData = LoadingData(1002)
    protected var toastData = ToastData("")
    //倒计时
    private var downTimeDisposable: Disposable? = null
    //计时器
    private var timeDisposable: Disposable? = null

    /**
     * Remaining time in milliseconds, posted once a second by startCountDownTime.
     */
    var countDownTime = MutableLiveData<Int>()
    /**
     * Elapsed time in milliseconds since the last startTime call, starting at 0.
     */
    var timeData = MutableLiveData<Long>()

    //显示加载框（1001 为显示状态）
    protected fun showLoading() {
        loadingData.status = 1001
        // The same shared instance is posted each time, and loadingTips keeps whatever the last
        // showLoading(tips) set.
        loadingViewData.postValue(loadingData)
    }
    //显示带内容加载框
    protected fun showLoading(tips: String) {
        loadingData.status = 1001
        loadingData.loadingTips = tips
        loadingViewData.postValue(loadingData)
    }


    protected fun hideLoading() {
        // loadingTips is not cleared here, so checkedHideLoadding can still match the old text
        // after the dialog is hidden.
        loadingData.status = 1002
        loadingViewData.postValue(loadingData)
    }

    //显示提示
    protected fun showToast(content: String) {
        ToastUtils.showShort(content)
    }

    /**
     * token过期处理
     */
    protected fun handlerTokenError() {


    }

    protected fun checkedHideLoadding(tips: String){
        // Hides only when the dialog was last shown with exactly this text; a call with a
        // different text leaves the dialog showing.
        if (loadingData.loadingTips == tips){
            hideLoading()
        }
    }

    //关闭当前Activity
    protected fun finishActivity() {
        finishActivityData.postValue(0)
    }


    fun cancelDownTime() {
        downTimeDisposable?.dispose()
    }

    //启动倒计时
    fun startCountDownTime(count: Int) {
        // Disposes any running countdown so that two countdowns never post to countDownTime at
        // once.
        cancelDownTime()
        // Emits t = 0 up to count - 1, the first value at once and then one per second.
        io.reactivex.Observable.intervalRange(
            0,
            count.toLong(),
            0,
            1,
            TimeUnit.SECONDS).
        subscribeOn(Schedulers.io()).
        observeOn(
            AndroidSchedulers.mainThread()).
        subscribe(object : Observer<Long> {
            override fun onSubscribe(d: Disposable) {
                downTimeDisposable = d
            }

            override fun onNext(t: Long) {
                // With count = 3 the posted values are 3000, 2000 and 1000; 0 is never posted.
                countDownTime.postValue((count - t.toInt()) * 1000)
            }

            override fun onError(e: Throwable) {
            }

            override fun onComplete() {
            }
        })
    }

    fun cancelTime() {
        timeDisposable?.dispose()
    }

    //启动计时
    fun startTime() {
        // Local to this call, so each start counts from 0; the emitted index t is not used.
        var count = 0L
        cancelTime()
        io.reactivex.Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    timeDisposable = d
                }

                override fun onNext(t: Long) {
                    // Posts before incrementing, so the values are 0, 1000, 2000 and so on.
                    timeData.postValue(count * 1000)
                    count++
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        cancelDownTime()
        cancelTime()
        // Cancels the SupervisorJob scope, which stops every coroutine launched from this model.
        cancel()
    }

    var permissionCheckData=MutableLiveData<Boolean>()

    //检测权限，并提示用户获取，结果通过permissionCheckData通知
    fun checkPermission(activity: AppCompatActivity, vararg permissions: String) {
        var rxPermission = RxPermissions(activity)
        var grantedCount = 0
        //检测是否已经拥有全部权限
        permissions.forEach { if (rxPermission.isGranted(it)) grantedCount++ }
        // When no permissions are passed, both counts are 0, so true is posted without any
        // request.
        if (grantedCount == permissions.size) {
            permissionCheckData.postValue(true)
        } else {
            //未获取全部权限，申请权限
            rxPermission
                .request(*permissions)
                .subscribe {
                    // The emitted value is true only when every requested permission was granted;
                    // on false a toast is shown and false is still posted.
                    if (!it) {
                        showToast("权限已被拒绝！")
                    }
                    permissionCheckData.postValue(it)
                }
        }
    }
}
