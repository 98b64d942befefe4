// Stand-in for the app-start privacy consent of com.hhjz.pdlib: a dialog that reports agree or disagree.
package com.hhjz.pdlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

public class AppStartPrivacyBuilder {
    public interface AgreeListener {
        void agree();

        void disagree();
    }

    private static final String PREFS = "app_start_privacy";
    private final Activity activity;
    private final AgreeListener listener;

    public AppStartPrivacyBuilder(Activity activity, AgreeListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Once agreed, later starts call agree() at once without the dialog. Disagreeing is not kept,
     * so the next start asks again. Returns the dialog, or null when consent was given before.
     */
    public AlertDialog show() {
        final SharedPreferences sp = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (sp.getBoolean("agreed", false)) {
            listener.agree();
            return null;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("请您仔细阅读《用户协议》和《隐私政策》。点击“同意”即表示您已阅读并同意上述条款。")
                .setCancelable(false)
                .setPositiveButton("同意", (d, which) -> {
                    sp.edit().putBoolean("agreed", true).apply();
                    listener.agree();
                })
                .setNegativeButton("不同意", (d, which) -> listener.disagree())
                .create();
        dialog.show();
        return dialog;
    }
}
