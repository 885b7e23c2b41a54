package com.google.android.gms.analyis.utils;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

/** Cancels the pending JavaScript prompt result when the dialog is cancelled.
 */
final class PromptCancelListener implements DialogInterface.OnCancelListener {
    private final JsPromptResult result;

    PromptCancelListener(JsPromptResult result) {
        this.result = result;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Cancelling completes the JavaScript prompt without a value, so the page does not keep
        // waiting after the dialog is dismissed.
        result.cancel();
    }
}
