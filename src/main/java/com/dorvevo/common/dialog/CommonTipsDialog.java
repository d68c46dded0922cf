/*
 * Builds a two-button confirmation dialog from the common layout. The constructor fills the
 * message and the button texts and wires both buttons. The confirm listener is read only when the
 * button is pressed, so setConfirmListener may be called before or after show.
 */
package com.dorvevo.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dorvevo.lib_jtkj_common.R;

/**
 * A tips dialog with a message and two buttons; either button dismisses it, confirm then runs the confirm listener.
 */
public class CommonTipsDialog extends Dialog {

    private View.OnClickListener confirmListener;

    public CommonTipsDialog(Context context, String content, String cancelText, String confirmText) {
        super(context, R.style.StyleBaseDialog);
        setContentView(R.layout.dialog_common_tips_layout);
        ((TextView) findViewById(R.id.tvContent)).setText(content);
        TextView tvCancel = findViewById(R.id.tvCancel);
        tvCancel.setText(cancelText);
        tvCancel.setOnClickListener(v -> dismiss());
        TextView tvConfirm = findViewById(R.id.tvConfirm);
        tvConfirm.setText(confirmText);
        tvConfirm.setOnClickListener(v -> {
            // Dismissal comes first, so the dialog closes even when no listener is set or the
            // listener throws.
            dismiss();
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
        });
    }

    public void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }
}
