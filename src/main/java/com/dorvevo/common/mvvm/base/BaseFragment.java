package com.dorvevo.common.mvvm.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the common fragments: a loading dialog over the host activity.
 */
public abstract class BaseFragment extends Fragment {

    private LoadingDialog loadingDialog;

    public void showLoadingDialog(String tips) {
        if (loadingDialog == null) {
            // requireContext throws when the fragment is not attached, so only call this while it
            // is attached.
            loadingDialog = new LoadingDialog(requireContext());
        }
        loadingDialog.show(tips);
    }

    public void hideLoadingDialog() {
        // Hiding before any show does nothing.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
