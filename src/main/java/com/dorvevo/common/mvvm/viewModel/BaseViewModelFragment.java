/*
 * Base fragment that builds its view binding and view model through subclass factories, wires the
 * model's loading and finish signals to the dialog helpers and the host activity, then runs
 * initView and initData. initData runs either inside onCreateView or, with lazy loading (the
 * default), on the first onResume after each view creation, tracked by isFirstLoad.
 */
package com.dorvevo.common.mvvm.viewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.dorvevo.common.mvvm.base.BaseFragment;

public abstract class BaseViewModelFragment<T extends BaseViewModel2,B extends ViewBinding> extends BaseFragment {
    protected B binding;
    protected T model;
    private boolean isFirstLoad = true;

    protected abstract void initView(View rootView);

    protected abstract void initData();

    protected abstract B createViewBinding();

    protected abstract T createViewModel();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting the flag means a recreated view loads its data again on its next resume.
        isFirstLoad = true;
        binding = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = createViewBinding();
        // Both factories must return non-null; a null aborts view creation with an exception.
        if(binding == null) {
            throw new NullPointerException("binding is must not be null");
        }
        model = createViewModel();
        if(model == null){
            throw new NullPointerException("ViewModel is must not be null");
        }
        // Observers are bound to the view lifecycle, so they are removed with the view; statuses
        // other than 1001 and 1002 are ignored.
        model.loadingViewData.observe(getViewLifecycleOwner(), loadingData -> {
            //1001 显示加载框，1002 隐藏加载框
            switch (loadingData.getStatus()){
                case 1001:
                    showLoadingDialog(loadingData.getLoadingTips());
                    break;
                case 1002:
                    hideLoadingDialog();
                    break;
            }
        });

        // Any posted value finishes the host activity, provided the fragment is still attached to
        // one.
        model.finishActivityData.observe(getViewLifecycleOwner(), integer -> {
            if (getActivity()!=null)
                getActivity().finish();
        });

        initView(binding.getRoot());

        if(!isUseLazyLoad()){
            initData();
        }

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(isFirstLoad && isUseLazyLoad()){
            initData();
            isFirstLoad = false;
        }
    }

    protected boolean isUseLazyLoad(){
        return true;
    }
}
