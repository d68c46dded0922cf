/*
 * Builds an activity's screen from a ViewBinding and a view model that subclasses create, then
 * keeps the screen in step with that model. Status values on loadingViewData open or close the
 * loading dialog, and any value posted on finishActivityData closes the activity. Subclass setup
 * runs in initView, which is called last.
 */
package com.dorvevo.common.mvvm.viewModel;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import com.dorvevo.common.mvvm.base.BaseActivity;
import com.dorvevo.common.mvvm.viewModel.data.LoadingData;

public abstract class BaseViewModelActivity<T extends BaseViewModel2,B extends ViewBinding> extends BaseActivity{

    protected T model;
    protected B binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created first because setContentView needs its root; a null binding fails
        // at once with NullPointerException.
        binding = createViewBinding();
        if(binding == null){
            throw new NullPointerException("binding is must not be null");
        }
        setContentView(binding.getRoot());
        model = createViewModel();
        if(model == null){
            throw new NullPointerException("ViewModel is must not be null");
        }
        // Both observers are tied to this activity's lifecycle. Any status other than the two
        // handled codes is ignored.
        model.loadingViewData.observe(this, new Observer<LoadingData>() {
            @Override
            public void onChanged(LoadingData loadingData) {
                // 1001: show the loading dialog, 1002: hide it
                switch (loadingData.getStatus()){
                    case 1001:
                        showLoadingDialog(loadingData.getLoadingTips());
                        break;
                    case 1002:
                        hideLoadingDialog();
                        break;
                }
            }
        });
        model.finishActivityData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The posted Integer is never read; any emission finishes the activity.
                finish();
            }
        });
        // This runs after the content view and both observers are set, so initView can rely on
        // binding and model being non-null.
        initView();
    }

    protected abstract T createViewModel();

    protected abstract B createViewBinding();


    protected abstract void initView();


}
