package com.dorvevo.common.mvvm.base;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Base of the common activities: a loading dialog and toasts. The content view is set by the subclass base.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @Autowired fields from the intent extras before the subclass base runs initView.
        ARouter.getInstance().inject(this);
    }

    /**
     * tips may be null, then the dialog's default text shows.
     */
    public void showLoadingDialog(String tips) {
        // One dialog per activity, made on first show and reused, so repeated shows never stack
        // dialogs.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show(tips);
    }

    public void hideLoadingDialog() {
        // Hiding before any show does nothing.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void showToast(String content) {
        // A short toast, shown with this activity as its context.
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }
}
