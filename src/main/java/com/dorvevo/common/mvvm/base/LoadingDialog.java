package com.dorvevo.common.mvvm.base;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.dorvevo.lib_jtkj_common.R;

/**
 * The loading dialog of BaseActivity and BaseFragment: a spinner with a line of tips; without tips the layout's own
 * text shows.
 */
class LoadingDialog extends Dialog {

    LoadingDialog(Context context) {
        super(context, R.style.StyleBaseDialog);
        setContentView(R.layout.custom_progress_dialog_layout);
        // Only outside touches are blocked; the back key can still cancel the dialog.
        setCanceledOnTouchOutside(false);
    }

    void show(String tips) {
        // Null or empty tips keep whatever text was last set on tvTips.
        if (!TextUtils.isEmpty(tips)) {
            ((TextView) findViewById(R.id.tvTips)).setText(tips);
        }
        show();
    }
}
