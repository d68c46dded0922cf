/*
 * Gives view models LiveData channels that a screen observes for the loading dialog, for finishing
 * its activity and for other status codes, plus helpers that post to them. Every loading change
 * mutates one shared LoadingData and posts it, and handlerTokenError hides loading before asking
 * the screen to finish.
 */
package com.dorvevo.common.mvvm.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;
import com.dorvevo.common.mvvm.viewModel.data.LoadingData;
import com.dorvevo.common.mvvm.viewModel.data.OtherCodeData;
import com.dorvevo.common.mvvm.viewModel.data.ToastData;

public class BaseViewModel extends ViewModel {
    public MutableLiveData<LoadingData> loadingViewData = new MutableLiveData<>();
    public MutableLiveData<OtherCodeData> otherStatusData = new MutableLiveData<>();
    public MutableLiveData<Integer> finishActivityData = new MutableLiveData<>();
    //1001 显示加载框，1002 隐藏加载框
    protected LoadingData loadingData = new LoadingData(1002);
    protected ToastData toastData = new ToastData("");

    protected void showLoading(){
        loadingData.setStatus(1001);
        loadingViewData.postValue(loadingData);
    }

    protected  void showLoading(String tips){
        loadingData.setStatus(1001);
        loadingData.setLoadingTips(tips);
        loadingViewData.postValue(loadingData);
    }
    protected void hideLoading(){
        loadingData.setStatus(1002);
        loadingViewData.postValue(loadingData);
    }

    protected void showToast(String content){

        ToastUtils.showShort(content);
    }

    protected void finishActivity(){
        // The posted 0 carries no meaning; observers react to the emission itself.
        finishActivityData.postValue(0);
    }

    protected void handlerTokenError() {
        hideLoading();
        finishActivity();
    }

}
